package syntax;

/** One token of the program: its image, its kind (FunJavaParserConstants) and its position. */
public class NodeToken implements Node {
  public String tokenImage;
  public int kind;
  public int beginLine, beginColumn, endLine, endColumn;

  public NodeToken(String tokenImage, int kind, int beginLine, int beginColumn, int endLine,
      int endColumn) {
    this.tokenImage = tokenImage;
    this.kind = kind;
    this.beginLine = beginLine;
    this.beginColumn = beginColumn;
    this.endLine = endLine;
    this.endColumn = endColumn;
  }
}
