/*
 * Holds a sum: the first operand is in f0, and f1 has one entry for each further operator and
 * operand pair, left empty for a lone operand.
 */
package syntax;

// AdditiveExpression <-- MultiplicativeExpression ( AdditiveOp MultiplicativeExpression )*
public class AdditiveExpression implements Node {
  public MultiplicativeExpression f0;
  public NodeListOptional f1;

  public AdditiveExpression(MultiplicativeExpression n0, NodeListOptional n1) {
    f0 = n0;
    f1 = n1;
  }
}
