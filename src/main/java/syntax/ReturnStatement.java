/*
 * Holds a return statement: the keyword token, the returned expression and the semicolon token.
 */
package syntax;

// ReturnStatement <-- "return" Expression ";"
public class ReturnStatement implements Node {
  public NodeToken f0;
  public Expression f1;
  public NodeToken f2;

  public ReturnStatement(NodeToken n0, Expression n1, NodeToken n2) {
    f0 = n0;
    f1 = n1;
    f2 = n2;
  }
}
