/*
 * Holds a parsed source file: its imports in f0, its type declarations in f1 and the end-of-input
 * token in f2.
 */
package syntax;

// CompilationUnit <-- ImportDeclaration* TypeDeclaration* <EOF>
public class CompilationUnit implements Node {
  public NodeListOptional f0;
  public NodeListOptional f1;
  public NodeToken f2;

  public CompilationUnit(NodeListOptional n0, NodeListOptional n1, NodeToken n2) {
    f0 = n0;
    f1 = n1;
    f2 = n2;
  }
}
