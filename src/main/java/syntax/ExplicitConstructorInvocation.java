package syntax;

// ExplicitConstructorInvocation <-- "this" Arguments ";" | "super" Arguments ";"
public class ExplicitConstructorInvocation implements Node {
  public NodeChoice f0;

  public ExplicitConstructorInvocation(NodeChoice n0) {
    f0 = n0;
  }
}
