/*
 * Holds a parsed constructor: its name token, its parameters, the opening brace, an optional this
 * or super call, the field assignments in source order and the closing brace.
 */
package syntax;

// ConstructorDeclaration <-- <IDENTIFIER> FormalParameters "{" [ ExplicitConstructorInvocation ]
//     ( InitStatement )* "}"
public class ConstructorDeclaration implements Node {
  public NodeToken f0;
  public FormalParameters f1;
  public NodeToken f2;
  /**
   * Its node is null when the body starts without an explicit this or super call.
   */
  public NodeOptional f3;
  public NodeListOptional f4;
  public NodeToken f5;

  public ConstructorDeclaration(NodeToken n0, FormalParameters n1, NodeToken n2, NodeOptional n3,
      NodeListOptional n4, NodeToken n5) {
    f0 = n0;
    f1 = n1;
    f2 = n2;
    f3 = n3;
    f4 = n4;
    f5 = n5;
  }
}
