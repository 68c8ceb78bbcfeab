package syntax;

import java.util.ArrayList;

/** The parts of one grouped sequence, in order. */
public class NodeSequence implements Node {
  public ArrayList<Node> nodes;

  public NodeSequence(int size) {
    nodes = new ArrayList<Node>(size);
  }

  public void addNode(Node n) {
    nodes.add(n);
  }
}
