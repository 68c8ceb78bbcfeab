/*
 * Drives FunJavaParser directly on in-memory programs and checks what it accepts and what it
 * rejects, walking the returned tree through its numbered fields to confirm which grammar
 * alternative each node recorded. The helpers build a fresh parser for each program, turn an
 * expected rejection into its ParseException, and pick a class member or a returned allocation out
 * of the tree. Other tests cover the token stream, lookahead, error reporting, and reuse of one
 * parser through ReInit.
 */
package parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringReader;

import org.junit.Test;

import syntax.AllocationExpression;
import syntax.Block;
import syntax.ClassBodyDeclaration;
import syntax.ClassDeclaration;
import syntax.CompilationUnit;
import syntax.ConstructorDeclaration;
import syntax.ExplicitConstructorInvocation;
import syntax.ImportDeclaration;
import syntax.MethodDeclaration;
import syntax.Node;
import syntax.NodeChoice;
import syntax.NodeSequence;
import syntax.NodeToken;
import syntax.PrimaryExpression;
import syntax.ReturnStatement;
import syntax.Statement;
import syntax.TypeDeclaration;
import syntax.UnaryExpression;
import syntax.UnaryExpressionNotPlusMinus;

/** What a caller of FunJavaParser gets: errors, tokens, reuse, and the rules of the subset. */
public class FunJavaParserTest {

  private static CompilationUnit parse(String program) throws ParseException {
    return new FunJavaParser(new StringReader(program)).CompilationUnit();
  }

  /**
   * Returns the ParseException so callers can inspect it; if the program parses instead, an
   * AssertionError ends the test, since the method must either return or throw.
   */
  private static ParseException assertRejected(String program) {
    try {
      parse(program);
    } catch (ParseException expected) {
      return expected;
    }
    throw new AssertionError("parsed: " + program);
  }

  /**
   * Assumes the first type declaration is a class, because the cast fails otherwise; f1.f5 is that
   * class's list of members.
   */
  private static ClassBodyDeclaration member(CompilationUnit unit, int index) {
    TypeDeclaration type = (TypeDeclaration) unit.f1.nodes.get(0);
    ClassDeclaration cls = (ClassDeclaration) type.f0.choice;
    return (ClassBodyDeclaration) cls.f1.f5.nodes.get(index);
  }

  /** The AllocationExpression that `return new ...;` in the only method returns. */
  private static AllocationExpression returnedAllocation(String allocation) throws Exception {
    MethodDeclaration method = (MethodDeclaration) member(
        parse("class A { A m() { return " + allocation + "; } }"), 0).f0.choice;
    Statement statement = ((Block) method.f1.choice).f1;
    // Each f0 step takes the first operand of one precedence level (conditional, or, and,
    // relational, additive, multiplicative, unary), and that operand is the whole expression when
    // no operator follows.
    UnaryExpression unary = ((ReturnStatement) statement.f0.choice).f1.f0.f0.f0.f0.f0.f0.f0;
    // The unary node took the alternative without a minus, and its choice is a primary expression.
    PrimaryExpression primary =
        (PrimaryExpression) ((UnaryExpressionNotPlusMinus) unary.f0.choice).f0.choice;
    return (AllocationExpression) primary.f0.f0.choice;
  }

  @Test
  public void parseExceptionNamesThePositionAndTheExpectedTokens() {
    try {
      parse("class A {\n  int x = 1\n}");
      fail();
    } catch (ParseException e) {
      // currentToken is the last token consumed, so its next token is the one that failed.
      Token bad = e.currentToken.next;
      assertEquals("}", bad.image);
      assertEquals(3, bad.beginLine);
      assertEquals(1, bad.beginColumn);
      assertTrue(e.getMessage(), e.getMessage().contains("at line 3, column 1."));
      assertTrue(e.getMessage(), e.getMessage().contains("\";\""));
      assertTrue(e.getMessage(), e.getMessage().contains("\"+\""));
      boolean semicolon = false;
      for (int[] sequence : e.expectedTokenSequences) {
        semicolon |= sequence.length == 1 && sequence[0] == FunJavaParserConstants.SEMICOLON;
      }
      assertTrue(semicolon);
    }
    // Each expected sequence is listed once, and one that only a lookahead reached is listed too.
    ParseException dotted = assertRejected("class A { int m() { return a.; } }");
    assertEquals(1, dotted.expectedTokenSequences.length);
    String message = assertRejected("abstract 5").getMessage();
    assertTrue(message, message.contains("\"abstract\" \"class\" ..."));
  }

  @Test
  public void readsTokensSkippingWhiteSpaceAndComments() {
    FunJavaParser parser = new FunJavaParser(new StringReader(
        "/** doc */ import /* c */ x; // end\n"
        + "this.y\t= 'a' + \"s\\n\" * 1.5e2 <= 42 && this != false;"));
    // Looks two tokens ahead without consuming any; the later assertSame shows that getNextToken
    // hands back the same cached Token object.
    Token peeked = parser.getToken(2);
    assertEquals("x", peeked.image);
    // One expected kind per token, nineteen in all: import, x, ;, this., y, =, 'a', +, the string,
    // *, 1.5e2, <=, 42, &&, this, !=, false, ; and end of input.
    int[] kinds = {9, 65, 72, 90, 65, 75, 63, 85, 64, 87, 61, 80, 59, 84, 25, 82, 20, 72, 0};
    Token[] read = new Token[kinds.length];
    for (int i = 0; i < kinds.length; i++) {
      read[i] = parser.getNextToken();
      assertEquals(read[i].image, kinds[i], read[i].kind);
    }
    assertSame(peeked, read[1]);
    // The comments are not among the tokens read; each one hangs off the next real token as its
    // specialToken.
    assertEquals(FunJavaParserConstants.FORMAL_COMMENT, read[0].specialToken.kind);
    assertEquals(FunJavaParserConstants.MULTI_LINE_COMMENT, read[1].specialToken.kind);
    assertEquals(FunJavaParserConstants.SINGLE_LINE_COMMENT, read[3].specialToken.kind);
    assertEquals(2, read[3].beginLine);
    assertEquals("this.", read[3].image);
    try {
      // The # matches no token, so the token manager throws TokenMgrError at column 9 before the
      // parser can report a ParseException.
      new FunJavaParser(new StringReader("class A # {}")).CompilationUnit();
      fail();
    } catch (TokenMgrError e) {
      assertTrue(e.getMessage(), e.getMessage().contains("line 1, column 9.  Encountered: \"#\""));
    } catch (ParseException e) {
      fail(e.getMessage());
    }
  }

  @Test
  public void reInitReusesAParserOnAnotherInput() throws Exception {
    // A parser that failed partway through is reset by ReInit, first from a byte stream and then
    // from a Reader, and each time it parses the new input from its start.
    FunJavaParser parser = new FunJavaParser(new ByteArrayInputStream("class A { int }".getBytes()));
    try {
      parser.CompilationUnit();
      fail();
    } catch (ParseException expected) {
    }
    parser.ReInit(new ByteArrayInputStream("interface I {}".getBytes()));
    TypeDeclaration type = (TypeDeclaration) parser.CompilationUnit().f1.nodes.get(0);
    assertEquals(1, type.f0.which);
    parser.ReInit(new StringReader("import a; class B {}"));
    assertEquals(1, parser.CompilationUnit().f0.nodes.size());
  }

  @Test
  public void classBodyTellsConstructorsMethodsAndFieldsApart() throws Exception {
    CompilationUnit unit = parse("class A { A(B b) {} B m(C c) { return c; } a.B f; B g = h; "
        + "abstract B n(); B k(); }");
    // The alternative for each member in order: the constructor 0, the method with a body 1, the
    // two fields 3, the abstract method 2, and the method ending in a semicolon 1.
    int[] which = {0, 1, 3, 3, 2, 1};
    for (int i = 0; i < which.length; i++) {
      assertEquals(which[i], member(unit, i).f0.which);
    }
    // abstract allows no method body, no field, and no use inside an interface.
    assertRejected("class A { abstract int m() { return 1; } }");
    assertRejected("class A { abstract int x; }");
    assertRejected("interface I { abstract int m(); }");
  }

  @Test
  public void importsTakeANameWithOrWithoutAStar() throws Exception {
    CompilationUnit unit = parse("import a.b.*; import a.b; class A {}");
    ImportDeclaration star = (ImportDeclaration) unit.f0.nodes.get(0);
    ImportDeclaration single = (ImportDeclaration) unit.f0.nodes.get(1);
    // The LOOKAHEAD(2) in Name stops before the dot that comes ahead of the star, so both a.b.*
    // and a.b give a name with one extra part.
    assertEquals(1, star.f1.f1.nodes.size());
    Node times = ((NodeSequence) star.f2.node).nodes.get(1);
    assertEquals("*", ((NodeToken) times).tokenImage);
    assertEquals(1, single.f1.f1.nodes.size());
    assertNull(single.f2.node);
    assertRejected("import a.b.; class A {}");
    assertRejected("class A {} import a;");
  }

  @Test
  public void thisOrSuperCallComesOnlyFirstInAConstructor() throws Exception {
    ConstructorDeclaration ctor = (ConstructorDeclaration) member(
        parse("class A { A(int x) { super(x, 1); this.x = x; this.y = x; } }"), 0).f0.choice;
    // Alternative 1 of the explicit invocation is super, and both field assignments follow it in
    // f4.
    assertEquals(1, ((ExplicitConstructorInvocation) ctor.f3.node).f0.which);
    assertEquals(2, ctor.f4.nodes.size());
    ctor = (ConstructorDeclaration) member(parse("class A { A() { this(1); } }"), 0).f0.choice;
    assertNotNull(ctor.f3.node);
    // The invocation may come only first and only once, and the right side of an assignment must
    // be a bare identifier.
    assertRejected("class A { A(int x) { this.x = x; super(x); } }");
    assertRejected("class A { A() { this(); super(); } }");
    assertRejected("class A { A(int x) { this.x = x + 1; } }");
  }

  @Test
  public void newTakesAPrimitiveTypeOrANameWithArguments() throws Exception {
    assertEquals(0, returnedAllocation("new int").f0.which);
    // The named form is a sequence of three nodes: the new token, the name and the arguments.
    NodeChoice named = returnedAllocation("new a.B(1, c)").f0;
    assertEquals(1, named.which);
    assertEquals(3, ((NodeSequence) named.choice).nodes.size());
    assertRejected("class A { A m() { return new B; } }");
  }

  @Test
  public void ifNeedsElseAndABlockNeedsAStatement() throws Exception {
    parse("class A { int m() { if (a) { if (b) { return 1; } else { return 2; } } "
        + "else { return 3; } } }");
    // Every if needs an else, and every braced block needs exactly one statement.
    assertRejected("class A { int m() { if (a) { return 1; } } }");
    assertRejected("class A { int m() { } }");
    assertRejected("class A { int m() { if (a) { } else { return 3; } } }");
  }
}
