/*
 * Pairs the optional modifier token f0, whose node is null when absent, with the rest of the class
 * declaration in f1.
 */
package syntax;

// ClassDeclaration <-- [ modifier ] UnmodifiedClassDeclaration
public class ClassDeclaration implements Node {
  public NodeOptional f0;
  public UnmodifiedClassDeclaration f1;

  public ClassDeclaration(NodeOptional n0, UnmodifiedClassDeclaration n1) {
    f0 = n0;
    f1 = n1;
  }
}
