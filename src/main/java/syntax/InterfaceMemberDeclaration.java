/*
 * Holds one interface method: its signature in f0 and the semicolon token in f1 that ends it.
 */
package syntax;

// InterfaceMemberDeclaration <-- MethodSignature ";"
public class InterfaceMemberDeclaration implements Node {
  public MethodSignature f0;
  public NodeToken f1;

  public InterfaceMemberDeclaration(MethodSignature n0, NodeToken n1) {
    f0 = n0;
    f1 = n1;
  }
}
