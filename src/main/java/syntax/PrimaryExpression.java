/*
 * Holds a primary prefix in f0, followed in f1 by its field accesses and argument lists in source
 * order.
 */
package syntax;

// PrimaryExpression <-- PrimaryPrefix ( PrimarySuffix )*
public class PrimaryExpression implements Node {
  public PrimaryPrefix f0;
  public NodeListOptional f1;

  public PrimaryExpression(PrimaryPrefix n0, NodeListOptional n1) {
    f0 = n0;
    f1 = n1;
  }
}
