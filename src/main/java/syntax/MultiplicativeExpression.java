/*
 * Holds a product: the first unary operand is in f0, and f1 holds each further operator with its
 * operand, in order.
 */
package syntax;

// MultiplicativeExpression <-- UnaryExpression ( MultiplicativeOp UnaryExpression )*
public class MultiplicativeExpression implements Node {
  public UnaryExpression f0;
  public NodeListOptional f1;

  public MultiplicativeExpression(UnaryExpression n0, NodeListOptional n1) {
    f0 = n0;
    f1 = n1;
  }
}
