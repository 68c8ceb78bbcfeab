/*
 * Holds the result type, the name token and the opening parenthesis that begin a method
 * declaration, without parameters or body.
 */
package syntax;

// MethodDeclarationLookahead <-- ResultType <IDENTIFIER> "("
public class MethodDeclarationLookahead implements Node {
  public ResultType f0;
  public NodeToken f1;
  public NodeToken f2;

  public MethodDeclarationLookahead(ResultType n0, NodeToken n1, NodeToken n2) {
    f0 = n0;
    f1 = n1;
    f2 = n2;
  }
}
