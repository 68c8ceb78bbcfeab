/*
 * Holds a method's name token in f0 and its parenthesized parameter list in f1.
 */
package syntax;

// MethodDeclarator <-- <IDENTIFIER> FormalParameters
public class MethodDeclarator implements Node {
  public NodeToken f0;
  public FormalParameters f1;

  public MethodDeclarator(NodeToken n0, FormalParameters n1) {
    f0 = n0;
    f1 = n1;
  }
}
