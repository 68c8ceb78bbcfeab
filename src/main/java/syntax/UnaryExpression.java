/*
 * Records either a minus applied to a further unary expression or any other unary form.
 */
package syntax;

// UnaryExpression <-- "-" UnaryExpression | UnaryExpressionNotPlusMinus
public class UnaryExpression implements Node {
  public NodeChoice f0;

  public UnaryExpression(NodeChoice n0) {
    f0 = n0;
  }
}
