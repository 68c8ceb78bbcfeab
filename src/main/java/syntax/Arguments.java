/*
 * Holds the parenthesis tokens around a call's arguments; the node in f1 is null when the call
 * passes none.
 */
package syntax;

// Arguments <-- "(" ( ArgumentList )? ")"
public class Arguments implements Node {
  public NodeToken f0;
  public NodeOptional f1;
  public NodeToken f2;

  public Arguments(NodeToken n0, NodeOptional n1, NodeToken n2) {
    f0 = n0;
    f1 = n1;
    f2 = n2;
  }
}
