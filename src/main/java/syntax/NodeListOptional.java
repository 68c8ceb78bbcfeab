package syntax;

import java.util.ArrayList;

/** A repeated part: its nodes in order, none when it did not occur. */
public class NodeListOptional implements Node {
  public ArrayList<Node> nodes = new ArrayList<Node>();

  public void addNode(Node n) {
    nodes.add(n);
  }
}
