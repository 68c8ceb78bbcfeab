/*
 * Holds a parameter list between parenthesis tokens; f1 has no node for an empty list and
 * otherwise holds the parameters as a sequence.
 */
package syntax;

// FormalParameters <-- "(" ( Type <IDENTIFIER> ( "," Type <IDENTIFIER> )* )? ")"
public class FormalParameters implements Node {
  public NodeToken f0;
  public NodeOptional f1;
  public NodeToken f2;

  public FormalParameters(NodeToken n0, NodeOptional n1, NodeToken n2) {
    f0 = n0;
    f1 = n1;
    f2 = n2;
  }
}
