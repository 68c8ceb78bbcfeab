package syntax;

/** An optional part: its node when it was present, null otherwise. */
public class NodeOptional implements Node {
  public Node node;

  public void addNode(Node n) {
    node = n;
  }
}
