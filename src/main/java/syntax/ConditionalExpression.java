/*
 * Wraps the || level of an expression as one more step in the tree.
 */
package syntax;

// ConditionalExpression <-- ConditionalOrExpression
public class ConditionalExpression implements Node {
  public ConditionalOrExpression f0;

  public ConditionalExpression(ConditionalOrExpression n0) {
    f0 = n0;
  }
}
