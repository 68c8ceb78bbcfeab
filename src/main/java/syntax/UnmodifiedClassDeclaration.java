/*
 * Holds a class after its modifier: the keyword and name tokens, the optional extends and
 * implements parts (their nodes are null when absent), the brace tokens, and the members in f5 in
 * source order.
 */
package syntax;

// UnmodifiedClassDeclaration <-- "class" <IDENTIFIER> [ "extends" Name ]
//     [ "implements" NameList ] "{" ClassBodyDeclaration* "}"
public class UnmodifiedClassDeclaration implements Node {
  public NodeToken f0;
  public NodeToken f1;
  public NodeOptional f2;
  public NodeOptional f3;
  public NodeToken f4;
  public NodeListOptional f5;
  public NodeToken f6;

  public UnmodifiedClassDeclaration(NodeToken n0, NodeToken n1, NodeOptional n2, NodeOptional n3,
      NodeToken n4, NodeListOptional n5, NodeToken n6) {
    f0 = n0;
    f1 = n1;
    f2 = n2;
    f3 = n3;
    f4 = n4;
    f5 = n5;
    f6 = n6;
  }
}
