/*
 * Wraps a conditional expression as the root of an expression subtree.
 */
package syntax;

// Expression <-- ConditionalExpression
public class Expression implements Node {
  public ConditionalExpression f0;

  public Expression(ConditionalExpression n0) {
    f0 = n0;
  }
}
