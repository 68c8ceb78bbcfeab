package syntax;

// Literal <-- one of four literal tokens | BooleanLiteral
public class Literal implements Node {
  public NodeChoice f0;

  public Literal(NodeChoice n0) {
    f0 = n0;
  }
}
