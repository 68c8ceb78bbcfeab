/*
 * Holds one parsed abstract method: f0 is its modifier token, f1 the signature and f2 the closing
 * semicolon token.
 */
package syntax;

// AbstractMethodDeclaration <-- modifier MethodSignature ";"
public class AbstractMethodDeclaration implements Node {
  public NodeToken f0;
  public MethodSignature f1;
  public NodeToken f2;

  public AbstractMethodDeclaration(NodeToken n0, MethodSignature n1, NodeToken n2) {
    f0 = n0;
    f1 = n1;
    f2 = n2;
  }
}
