/*
 * Records whether a statement is an if statement or a return statement.
 */
package syntax;

// Statement <-- IfStatement | ReturnStatement
public class Statement implements Node {
  public NodeChoice f0;

  public Statement(NodeChoice n0) {
    f0 = n0;
  }
}
