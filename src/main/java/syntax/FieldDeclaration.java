/*
 * Holds a field's type and name in f0; f1 records whether an initializer follows, and alternative
 * 1 is the one with an initializer.
 */
package syntax;

// FieldDeclaration <-- FieldInit ";" | FieldInit "=" VariableInitializer ";"
public class FieldDeclaration implements Node {
  public FieldInit f0;
  public NodeChoice f1;

  public FieldDeclaration(FieldInit n0, NodeChoice n1) {
    f0 = n0;
    f1 = n1;
  }
}
