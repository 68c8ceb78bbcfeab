/*
 * Holds one import: the keyword, the dotted name, an optional node for a trailing .* wildcard, and
 * the semicolon token.
 */
package syntax;

// ImportDeclaration <-- "import" Name [ "." "*" ] ";"
public class ImportDeclaration implements Node {
  public NodeToken f0;
  public Name f1;
  public NodeOptional f2;
  public NodeToken f3;

  public ImportDeclaration(NodeToken n0, Name n1, NodeOptional n2, NodeToken n3) {
    f0 = n0;
    f1 = n1;
    f2 = n2;
    f3 = n3;
  }
}
