/*
 * Records either a logical not applied to a unary expression or a plain primary expression.
 */
package syntax;

// UnaryExpressionNotPlusMinus <-- "!" UnaryExpression | PrimaryExpression
public class UnaryExpressionNotPlusMinus implements Node {
  public NodeChoice f0;

  public UnaryExpressionNotPlusMinus(NodeChoice n0) {
    f0 = n0;
  }
}
