/*
 * Holds a chain of || operands: the first operand is in f0, and f1 holds each further operator
 * with its operand, in order.
 */
package syntax;

// ConditionalOrExpression <-- ConditionalAndExpression ( "||" ConditionalAndExpression )*
public class ConditionalOrExpression implements Node {
  public ConditionalAndExpression f0;
  public NodeListOptional f1;

  public ConditionalOrExpression(ConditionalAndExpression n0, NodeListOptional n1) {
    f0 = n0;
    f1 = n1;
  }
}
