/*
 * Records whether a top-level declaration is a class (0) or an interface (1).
 */
package syntax;

// TypeDeclaration <-- ClassDeclaration | InterfaceDeclaration
public class TypeDeclaration implements Node {
  public NodeChoice f0;

  public TypeDeclaration(NodeChoice n0) {
    f0 = n0;
  }
}
