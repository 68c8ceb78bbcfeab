/*
 * Holds one parameter's declared type in f0 and its name token in f1.
 */
package syntax;

// FormalParameter <-- Type <IDENTIFIER>
public class FormalParameter implements Node {
  public Type f0;
  public NodeToken f1;

  public FormalParameter(Type n0, NodeToken n1) {
    f0 = n0;
    f1 = n1;
  }
}
