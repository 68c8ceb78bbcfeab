/*
 * Holds the first argument in f0 and each later comma-separated argument, in order, in f1.
 */
package syntax;

// ArgumentList <-- Expression ( "," Expression )*
public class ArgumentList implements Node {
  public Expression f0;
  public NodeListOptional f1;

  public ArgumentList(Expression n0, NodeListOptional n1) {
    f0 = n0;
    f1 = n1;
  }
}
