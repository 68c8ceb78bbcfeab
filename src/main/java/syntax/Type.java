package syntax;

// Type <-- PrimitiveType | Name
public class Type implements Node {
  public NodeChoice f0;

  public Type(NodeChoice n0) {
    f0 = n0;
  }
}
