/*
 * Holds a constructor statement that assigns one identifier to a this field; every part is a
 * token, including the single this. prefix token and the semicolon.
 */
package syntax;

// InitStatement <-- "this." <IDENTIFIER> "=" <IDENTIFIER> ";"
public class InitStatement implements Node {
  public NodeToken f0;
  public NodeToken f1;
  public NodeToken f2;
  public NodeToken f3;
  public NodeToken f4;

  public InitStatement(NodeToken n0, NodeToken n1, NodeToken n2, NodeToken n3, NodeToken n4) {
    f0 = n0;
    f1 = n1;
    f2 = n2;
    f3 = n3;
    f4 = n4;
  }
}
