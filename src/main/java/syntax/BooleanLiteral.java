/*
 * Records, through its NodeChoice, which of the two boolean keywords was read.
 */
package syntax;

// BooleanLiteral <-- "true" | "false"
public class BooleanLiteral implements Node {
  public NodeChoice f0;

  public BooleanLiteral(NodeChoice n0) {
    f0 = n0;
  }
}
