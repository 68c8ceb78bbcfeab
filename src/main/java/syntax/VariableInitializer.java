/*
 * Wraps the expression that gives a field its initial value.
 */
package syntax;

// VariableInitializer <-- Expression
public class VariableInitializer implements Node {
  public Expression f0;

  public VariableInitializer(Expression n0) {
    f0 = n0;
  }
}
