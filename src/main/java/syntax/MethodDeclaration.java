/*
 * Holds a method signature and whether a Block body or a bare semicolon follows it.
 */
package syntax;

// MethodDeclaration <-- MethodSignature ( Block | ";" )
public class MethodDeclaration implements Node {
  public MethodSignature f0;
  public NodeChoice f1;

  public MethodDeclaration(MethodSignature n0, NodeChoice n1) {
    f0 = n0;
    f1 = n1;
  }
}
