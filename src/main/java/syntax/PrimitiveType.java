package syntax;

// PrimitiveType <-- one of the four primitive type keywords
public class PrimitiveType implements Node {
  public NodeChoice f0;

  public PrimitiveType(NodeChoice n0) {
    f0 = n0;
  }
}
