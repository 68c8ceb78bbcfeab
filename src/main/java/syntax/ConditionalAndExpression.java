/*
 * Holds a chain of && operands: the first is in f0, and f1 has one entry for each further operator
 * with its operand.
 */
package syntax;

// ConditionalAndExpression <-- RelationalExpression ( "&&" RelationalExpression )*
public class ConditionalAndExpression implements Node {
  public RelationalExpression f0;
  public NodeListOptional f1;

  public ConditionalAndExpression(RelationalExpression n0, NodeListOptional n1) {
    f0 = n0;
    f1 = n1;
  }
}
