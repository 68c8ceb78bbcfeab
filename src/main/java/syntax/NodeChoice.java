package syntax;

/** The alternative that a choice took: its node and its index among the rule's alternatives. */
public class NodeChoice implements Node {
  public Node choice;
  public int which;

  public NodeChoice(Node choice, int which) {
    this.choice = choice;
    this.which = which;
  }
}
