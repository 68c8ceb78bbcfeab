package parser;

import syntax.NodeToken;

/** Turns the tokens that FunJavaParser consumes into the tree's NodeTokens. */
public class JTBToolkit {

  /** A NodeToken with the token's image, kind, and begin and end line and column. */
  public static NodeToken makeNodeToken(Token t) {
    return new NodeToken(t.image, t.kind, t.beginLine, t.beginColumn, t.endLine, t.endColumn);
  }
}
