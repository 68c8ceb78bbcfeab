/*
 * Parses one program that covers every declaration form and checks the returned tree in two ways.
 * A reflective walk collects every token the tree holds and compares them, in order, with what a
 * second parser's lexer produces; direct field paths then confirm the chosen alternatives, the
 * optional parts and the source positions.
 */
package parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import syntax.Block;
import syntax.ClassBodyDeclaration;
import syntax.ClassDeclaration;
import syntax.CompilationUnit;
import syntax.ConstructorDeclaration;
import syntax.ExplicitConstructorInvocation;
import syntax.FieldDeclaration;
import syntax.FormalParameter;
import syntax.IfStatement;
import syntax.ImportDeclaration;
import syntax.InitStatement;
import syntax.InterfaceDeclaration;
import syntax.MethodDeclaration;
import syntax.Node;
import syntax.NodeChoice;
import syntax.NodeListOptional;
import syntax.NodeOptional;
import syntax.NodeSequence;
import syntax.NodeToken;
import syntax.PrimitiveType;
import syntax.RelationalExpression;
import syntax.Type;
import syntax.TypeDeclaration;
import syntax.UnmodifiedClassDeclaration;

/** The tree that CompilationUnit() hands to its caller. */
public class SyntaxTreeTest {

  private static final String PROGRAM = "import a.b.*;\n"
      + "import c.D;\n"
      + "abstract class Shape extends Base {\n"
      + "  int sides;\n"
      + "  double scale = 2;\n"
      + "  Shape(int sides) {\n"
      + "    super(sides);\n"
      + "    this.sides = sides;\n"
      + "  }\n"
      + "  char pick(boolean big) {\n"
      + "    if (sides <= 3) { return 'a'; } else { return 'b'; }\n"
      + "  }\n"
      + "  abstract boolean round();\n"
      + "}\n"
      + "interface Named { D name(int x, char y); }\n";

  /** Every token of a subtree in source order, reached through the fields f0, f1, ... */
  private static void collect(Node node, List<NodeToken> tokens) throws Exception {
    if (node instanceof NodeToken) {
      tokens.add((NodeToken) node);
    } else if (node instanceof NodeChoice) {
      collect(((NodeChoice) node).choice, tokens);
    } else if (node instanceof NodeOptional) {
      // An absent optional part holds null and adds no tokens.
      if (((NodeOptional) node).node != null) collect(((NodeOptional) node).node, tokens);
    } else if (node instanceof NodeSequence || node instanceof NodeListOptional) {
      List<Node> nodes = node instanceof NodeSequence
          ? ((NodeSequence) node).nodes : ((NodeListOptional) node).nodes;
      for (Node child : nodes) collect(child, tokens);
    } else {
      // Any other node is a grammar class: its public fields f0, f1 and so on are read in order
      // until getField finds no next index, so the walk relies on that naming and on the numbering
      // following source order.
      for (int i = 0; ; i++) {
        try {
          collect((Node) node.getClass().getField("f" + i).get(node), tokens);
        } catch (NoSuchFieldException end) {
          return;
        }
      }
    }
  }

  private static ClassBodyDeclaration member(UnmodifiedClassDeclaration cls, int index) {
    return (ClassBodyDeclaration) cls.f5.nodes.get(index);
  }

  private static int primitive(Node type) {
    return ((PrimitiveType) ((Type) type).f0.choice).f0.which;
  }

  @Test
  public void compilationUnitReturnsTheWholeTree() throws Exception {
    CompilationUnit unit = new FunJavaParser(new StringReader(PROGRAM)).CompilationUnit();

    List<NodeToken> tokens = new ArrayList<NodeToken>();
    collect(unit, tokens);
    // A second parser over the same text serves only as a lexer and gives the reference sequence
    // of tokens.
    FunJavaParser lexer = new FunJavaParser(new StringReader(PROGRAM));
    for (NodeToken node : tokens) {
      Token token = lexer.getNextToken();
      // The tree's end-of-input token is expected one column further right than the lexer's, at
      // both its begin and its end; every other token must match exactly.
      int shift = token.kind == FunJavaParserConstants.EOF ? 1 : 0;
      assertEquals(token.image, node.tokenImage);
      assertEquals(token.kind, node.kind);
      assertEquals(token.beginLine, node.beginLine);
      assertEquals(token.beginColumn + shift, node.beginColumn);
      assertEquals(token.endLine, node.endLine);
      assertEquals(token.endColumn + shift, node.endColumn);
    }
    // f2 is the end-of-input token, of kind 0.
    assertEquals(0, unit.f2.kind);

    assertEquals(2, unit.f0.nodes.size());
    assertNull(((ImportDeclaration) unit.f0.nodes.get(1)).f2.node);
    assertEquals(2, unit.f1.nodes.size());
    TypeDeclaration first = (TypeDeclaration) unit.f1.nodes.get(0);
    assertEquals(0, first.f0.which);
    ClassDeclaration abstractClass = (ClassDeclaration) first.f0.choice;
    NodeToken modifier = (NodeToken) abstractClass.f0.node;
    assertEquals("abstract", modifier.tokenImage);
    assertEquals(3, modifier.beginLine);
    UnmodifiedClassDeclaration cls = abstractClass.f1;
    assertEquals("Shape", cls.f1.tokenImage);
    // abstract fills columns 1 to 8 and class columns 10 to 14, so Shape spans columns 16 to 20.
    assertEquals(16, cls.f1.beginColumn);
    assertEquals(20, cls.f1.endColumn);
    assertNull(cls.f3.node);

    // The members in order: the two fields (3), the constructor (0), pick (1) and the abstract
    // round (2).
    int[] which = {3, 3, 0, 1, 2};
    assertEquals(which.length, cls.f5.nodes.size());
    for (int i = 0; i < which.length; i++) {
      assertEquals(which[i], member(cls, i).f0.which);
    }
    FieldDeclaration sides = (FieldDeclaration) member(cls, 0).f0.choice;
    FieldDeclaration scale = (FieldDeclaration) member(cls, 1).f0.choice;
    // sides has no initializer (alternative 0), while scale has one (alternative 1).
    assertEquals(0, sides.f1.which);
    assertEquals(1, scale.f1.which);
    // The test pins PrimitiveType alternative 2 to int, 3 to double, 1 to char and 0 to boolean.
    assertEquals(2, primitive(sides.f0.f0));
    assertEquals(3, primitive(scale.f0.f0));

    ConstructorDeclaration ctor = (ConstructorDeclaration) member(cls, 2).f0.choice;
    assertEquals(1, ((ExplicitConstructorInvocation) ctor.f3.node).f0.which);
    InitStatement init = (InitStatement) ctor.f4.nodes.get(0);
    assertEquals(90, init.f0.kind);
    assertEquals(8, init.f0.beginLine);
    assertEquals(5, init.f0.beginColumn);

    MethodDeclaration pick = (MethodDeclaration) member(cls, 3).f0.choice;
    assertEquals(1, primitive(pick.f0.f0.f0));
    // The first node of the parameter sequence is the FormalParameter for boolean big.
    Node parameter = ((NodeSequence) pick.f0.f1.f1.f1.node).nodes.get(0);
    assertEquals(0, primitive(((FormalParameter) parameter).f0));
    IfStatement ifStatement = (IfStatement) ((Block) pick.f1.choice).f1.f0.choice;
    // Four f0 steps go down from the condition to its relational level, whose f1 holds <= together
    // with its right operand.
    RelationalExpression test = ifStatement.f2.f0.f0.f0.f0;
    NodeSequence lessOrEqual = (NodeSequence) test.f1.nodes.get(0);
    NodeChoice operator = (NodeChoice) lessOrEqual.nodes.get(0);
    assertEquals(2, operator.which);
    // Four spaces, if, a space, the parenthesis and sides take columns 1 to 14, so <= starts at
    // column 15.
    assertEquals(15, ((NodeToken) operator.choice).beginColumn);

    InterfaceDeclaration named =
        (InterfaceDeclaration) ((TypeDeclaration) unit.f1.nodes.get(1)).f0.choice;
    assertEquals(1, named.f3.nodes.size());
  }
}
