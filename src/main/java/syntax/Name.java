/*
 * Holds a dotted name: its first identifier token, then each further dot-identifier part.
 */
package syntax;

// Name <-- <IDENTIFIER> ( LOOKAHEAD(2) "." <IDENTIFIER> )*
public class Name implements Node {
  public NodeToken f0;
  public NodeListOptional f1;

  public Name(NodeToken n0, NodeListOptional n1) {
    f0 = n0;
    f1 = n1;
  }
}
