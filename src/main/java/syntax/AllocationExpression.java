package syntax;

// AllocationExpression <-- "new" PrimitiveType | "new" Name Arguments
public class AllocationExpression implements Node {
  public NodeChoice f0;

  public AllocationExpression(NodeChoice n0) {
    f0 = n0;
  }
}
