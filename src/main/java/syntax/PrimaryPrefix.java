package syntax;

// PrimaryPrefix <-- Literal | Name | "this" | "this." <IDENTIFIER> | "(" Expression ")" |
//     AllocationExpression
public class PrimaryPrefix implements Node {
  public NodeChoice f0;

  public PrimaryPrefix(NodeChoice n0) {
    f0 = n0;
  }
}
