/*
 * Holds a comparison chain: the first sum is in f0, and f1 holds each further operator with its
 * sum, in order.
 */
package syntax;

// RelationalExpression <-- AdditiveExpression ( RelationalOp AdditiveExpression )*
public class RelationalExpression implements Node {
  public AdditiveExpression f0;
  public NodeListOptional f1;

  public RelationalExpression(AdditiveExpression n0, NodeListOptional n1) {
    f0 = n0;
    f1 = n1;
  }
}
