/*
 * Records which of the four member kinds was parsed, with choice indexes 0 to 3 following the
 * listed order.
 */
package syntax;

// ClassBodyDeclaration <-- ConstructorDeclaration | MethodDeclaration |
//     AbstractMethodDeclaration | FieldDeclaration
public class ClassBodyDeclaration implements Node {
  public NodeChoice f0;

  public ClassBodyDeclaration(NodeChoice n0) {
    f0 = n0;
  }
}
