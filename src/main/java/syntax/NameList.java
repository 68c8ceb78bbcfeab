/*
 * Holds the first name in f0 and each comma-separated further name in f1.
 */
package syntax;

// NameList <-- Name ( "," Name )*
public class NameList implements Node {
  public Name f0;
  public NodeListOptional f1;

  public NameList(Name n0, NodeListOptional n1) {
    f0 = n0;
    f1 = n1;
  }
}
