/*
 * Holds an if statement together with its required else, keeping one field for each grammar
 * element in source order: the keyword, the parentheses, the condition, the braces and both branch
 * statements.
 */
package syntax;

// IfStatement <-- "if" "(" Expression ")" "{" Statement "}" "else" "{" Statement "}"
public class IfStatement implements Node {
  public NodeToken f0;
  public NodeToken f1;
  public Expression f2;
  public NodeToken f3;
  public NodeToken f4;
  /**
   * f5 is the then branch and f9 the else branch; f6 to f8 hold the closing brace, the else
   * keyword and the next opening brace.
   */
  public Statement f5;
  public NodeToken f6;
  public NodeToken f7;
  public NodeToken f8;
  public Statement f9;
  public NodeToken f10;

  public IfStatement(NodeToken n0, NodeToken n1, Expression n2, NodeToken n3, NodeToken n4,
      Statement n5, NodeToken n6, NodeToken n7, NodeToken n8, Statement n9, NodeToken n10) {
    f0 = n0;
    f1 = n1;
    f2 = n2;
    f3 = n3;
    f4 = n4;
    f5 = n5;
    f6 = n6;
    f7 = n7;
    f8 = n8;
    f9 = n9;
    f10 = n10;
  }
}
