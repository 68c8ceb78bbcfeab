/*
 * Holds a field's declared type in f0 and its name token in f1.
 */
package syntax;

// FieldInit <-- Type <IDENTIFIER>
public class FieldInit implements Node {
  public Type f0;
  public NodeToken f1;

  public FieldInit(Type n0, NodeToken n1) {
    f0 = n0;
    f1 = n1;
  }
}
