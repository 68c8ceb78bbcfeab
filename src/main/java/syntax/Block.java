/*
 * Holds a braced body whose single Statement f1 sits between the brace tokens f0 and f2.
 */
package syntax;

// Block <-- "{" Statement "}"
public class Block implements Node {
  public NodeToken f0;
  public Statement f1;
  public NodeToken f2;

  public Block(NodeToken n0, Statement n1, NodeToken n2) {
    f0 = n0;
    f1 = n1;
    f2 = n2;
  }
}
