/*
 * Parses a small Java-like language from a byte stream or character reader into a tree of syntax
 * node objects, by recursive descent with one method per grammar rule; each rule method returns a
 * node built from its subrules' nodes and from tokens wrapped by JTBToolkit.makeNodeToken. Rule
 * methods choose among alternatives by peeking the next token kind through jj_ntk, or, where one
 * token is not enough, by a speculative scan (the jj_2_* and jj_3* methods) that walks the token
 * chain without consuming it. All methods share the current token, the peek cache, the generation
 * counter jj_gen and the jj_la1 record of failed choice points. When jj_consume_token meets an
 * unexpected kind, it throws a ParseException whose expected-token list is rebuilt from those
 * records and from replays of the saved scans. A parse starts at CompilationUnit once a
 * constructor or ReInit has reset that shared state; main connects this to standard input or a
 * named file and prints whether the parse succeeded.
 */
package parser;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

import syntax.AbstractMethodDeclaration;
import syntax.AdditiveExpression;
import syntax.AllocationExpression;
import syntax.ArgumentList;
import syntax.Arguments;
import syntax.Block;
import syntax.BooleanLiteral;
import syntax.ClassBodyDeclaration;
import syntax.ClassDeclaration;
import syntax.CompilationUnit;
import syntax.ConditionalAndExpression;
import syntax.ConditionalExpression;
import syntax.ConditionalOrExpression;
import syntax.ConstructorDeclaration;
import syntax.ExplicitConstructorInvocation;
import syntax.Expression;
import syntax.FieldDeclaration;
import syntax.FieldInit;
import syntax.FormalParameter;
import syntax.FormalParameters;
import syntax.IfStatement;
import syntax.ImportDeclaration;
import syntax.InitStatement;
import syntax.InterfaceDeclaration;
import syntax.InterfaceMemberDeclaration;
import syntax.Literal;
import syntax.MethodDeclaration;
import syntax.MethodDeclarationLookahead;
import syntax.MethodDeclarator;
import syntax.MethodSignature;
import syntax.MultiplicativeExpression;
import syntax.Name;
import syntax.NameList;
import syntax.NodeChoice;
import syntax.NodeListOptional;
import syntax.NodeOptional;
import syntax.NodeSequence;
import syntax.NodeToken;
import syntax.PrimaryExpression;
import syntax.PrimaryPrefix;
import syntax.PrimarySuffix;
import syntax.PrimitiveType;
import syntax.RelationalExpression;
import syntax.ResultType;
import syntax.ReturnStatement;
import syntax.Statement;
import syntax.Type;
import syntax.TypeDeclaration;
import syntax.UnaryExpression;
import syntax.UnaryExpressionNotPlusMinus;
import syntax.UnmodifiedClassDeclaration;
import syntax.VariableInitializer;

/**
 * Implements the constants interface so that the token-kind constants and tokenImage, which
 * generateParseException passes to ParseException, are in scope without qualification.
 */
public class FunJavaParser implements FunJavaParserConstants
{

  /**
   * Chooses the input from the argument count: no arguments reads standard input, one names a
   * file, and more prints usage and returns. Only ParseException is caught, the tree returned by
   * CompilationUnit is not kept, and the exception's detail is not printed.
   */
  public static void main(String args[])
  {
    FunJavaParser parser;
    if (args.length == 0)
    {
      System.out.println("Fun Java Parser Version 1.0.0:  Reading from standard input . . .");
      parser = new FunJavaParser(System.in);
    }
    else if (args.length == 1)
    {
      System.out.println("Fun Java Parser Version 1.0.0:  Reading from file " + args[0] + " . . .");
      try
      {
        parser = new FunJavaParser(new FileInputStream(args[0]));
      }
      catch (FileNotFoundException e)
      {
        // A missing file ends main after this message; no parser is built and nothing is parsed.
        System.out.println("Fun Java Parser Version 1.0.0:  File " + args[0] + " not found.");
        return;
      }
    }
    else
    {
      System.out.println("Fun Java Parser Version 1.0.0:  Usage is one of:");
      System.out.println("         java FunJavaParser < inputfile");
      System.out.println("OR");
      System.out.println("         java FunJavaParser inputfile");
      return;
    }
    try
    {
      // CompilationUnit has to match the end-of-input token, so any text left after the last type
      // declaration raises ParseException instead of being ignored.
      parser.CompilationUnit();

      System.out.println("Fun Java Parser Version 1.0.1:  Java program parsed successfully.");
    }
    catch (ParseException e)
    {
      System.out.println("Fun Java Parser Version 1.0.1:  Encountered errors during parse.");
    }
  }
       
// CompilationUnit <-- ImportDeclaration* TypeDeclaration* <EOF>
  final public CompilationUnit CompilationUnit() throws ParseException {
    // Holds the imports and, in nodes1, the type declarations. The import loop finishes before the
    // type loop starts, so an import that comes after a class or interface stops the type loop and
    // then fails at the end-of-input check.
    NodeListOptional nodes = new NodeListOptional();
    NodeListOptional nodes1 = new NodeListOptional();
    Token n2;
    label_1:
    while (true) {
      // Peeks at the next kind without consuming it. The value stays cached in jj_ntk until
      // jj_consume_token or getNextToken resets it to -1, so repeated switches at one position
      // fetch the token only once.
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 9:
        ;
        break;
      default:
        // Marks choice point 0 as tried at the current generation. If the next consume fails at
        // this same generation, generateParseException adds this point's expected kinds from the
        // tables; jj_la1_0[0] = 0x200 has only bit 9 set, which is the single kind this switch
        // accepts.
        jj_la1[0] = jj_gen;
        break label_1;
      }
      nodes.addNode(ImportDeclaration());
    }
    // The loop has ended and no more imports can be added, so the list's storage is trimmed to its
    // element count.
    nodes.nodes.trimToSize();
    label_2:
    while (true) {
      // Continues while the next kind can start a TypeDeclaration. The three accepted kinds are
      // exactly bits 11, 12 and 15 of jj_la1_0[1] = 0x9800 (0x800 + 0x1000 + 0x8000), which is
      // what an error here will report.
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 11:
      case 12:
      case 15:
        ;
        break;
      default:
        jj_la1[1] = jj_gen;
        break label_2;
      }
      nodes1.addNode(TypeDeclaration());
    }
    nodes1.nodes.trimToSize();
    // Consumes the end-of-input kind that the grammar comment requires, so the tree is returned
    // only when the whole input has been read.
    n2 = jj_consume_token(0);
// Moves the end token's begin and end columns one place to the right before wrapping it, so the
// CompilationUnit node carries the shifted position.
n2.beginColumn++;
n2.endColumn++;
        NodeToken n3 = JTBToolkit.makeNodeToken(n2);
    return new CompilationUnit(nodes, nodes1, n3);
  }

// ImportDeclaration <-- "import" Name [ "." "*" ] ";"
  final public ImportDeclaration ImportDeclaration() throws ParseException {
    // The optional ".*" tail is stored in no1 as a two-token sequence; an import of a single name
    // leaves no1 empty.
    NodeOptional no1 = new NodeOptional();
    NodeToken n1;
    NodeSequence ns1;
     Token n2 = null;
    n1 = JTBToolkit.makeNodeToken(jj_consume_token(9));
    // Name extends only over a '.' that is followed by an identifier, so in an import ending in
    // ".*" it stops before the '.', and the switch below consumes the '.' and '*'.
    Name n2a = Name();
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 74:
      ns1 = new NodeSequence(2);
      n2 = jj_consume_token(74);
ns1.addNode(JTBToolkit.makeNodeToken(n2));
      n2 = jj_consume_token(87);
ns1.addNode(JTBToolkit.makeNodeToken(n2));
         no1.addNode(ns1);
      break;
    default:
      jj_la1[2] = jj_gen;
      ;
    }
    // Whichever form the import takes, it must end with this token; a missing terminator fails
    // here and does not fall through into TypeDeclaration.
    n2 = jj_consume_token(72);
NodeToken n3 = JTBToolkit.makeNodeToken(n2);
    return new ImportDeclaration(n1, n2a, no1, n3);
  }

// TypeDeclaration <-- ClassDeclaration | InterfaceDeclaration
  final public TypeDeclaration TypeDeclaration() throws ParseException {
    NodeChoice nc2;
    // Runs an unbounded scan (limit Integer.MAX_VALUE tokens) through jj_3_1, which accepts an
    // optional modifier followed by the class keyword. Only when that scan fails does the method
    // check the next kind for an interface.
    if (jj_2_1(2147483647)) {
      ClassDeclaration n1 = ClassDeclaration();
nc2 = new NodeChoice(n1, 0);
    } else {
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 12:
        InterfaceDeclaration n2 = InterfaceDeclaration();
nc2 = new NodeChoice(n2, 1);
        break;
      default:
        jj_la1[3] = jj_gen;
        // No token has kind -1, so jj_consume_token always takes its mismatch path here. It stores
        // -1 as jj_kind, and generateParseException skips negative kinds, so the expected list
        // comes only from the jj_la1 entries recorded at this generation.
        jj_consume_token(-1);
        throw new ParseException();
      }
    }
    return new TypeDeclaration(nc2);
  }

// ClassDeclaration <-- [ modifier ] UnmodifiedClassDeclaration
  final public ClassDeclaration ClassDeclaration() throws ParseException {
    // The single optional modifier token is kept in no1; if it is absent, no1 stays empty and
    // ClassDeclaration still wraps the rest.
    NodeOptional no1 = new NodeOptional();
    Token nt;
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 15:
      nt = jj_consume_token(15);
no1.addNode(JTBToolkit.makeNodeToken(nt));
      break;
    default:
      jj_la1[4] = jj_gen;
      ;
    }
    UnmodifiedClassDeclaration n2 = UnmodifiedClassDeclaration();
    return new ClassDeclaration(no1, n2);
  }

// UnmodifiedClassDeclaration <-- "class" <IDENTIFIER> [ "extends" Name ] [ "implements" NameList ] "{" ClassBodyDeclaration* "}"
  final public UnmodifiedClassDeclaration UnmodifiedClassDeclaration() throws ParseException {
    NodeOptional no1 = new NodeOptional();
    NodeOptional no2 = new NodeOptional();
    NodeListOptional nodes = new NodeListOptional();
     Token nt;
     NodeToken n1;
     NodeToken n7;
     NodeSequence ns1;
    // A class needs the class keyword followed by one identifier; both are consumed
    // unconditionally, because TypeDeclaration's scan has already confirmed the keyword.
    nt = jj_consume_token(11);
n1 = JTBToolkit.makeNodeToken(nt);
    nt = jj_consume_token(65);
n7 = JTBToolkit.makeNodeToken(nt);
    // The superclass clause allows one Name only; its sequence is the keyword token followed by
    // the Name node.
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 13:
      ns1 = new NodeSequence(2);
      nt = jj_consume_token(13);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
      Name n2 = Name();
ns1.addNode(n2);
      no1.addNode(ns1);
      break;
    default:
      jj_la1[5] = jj_gen;
      ;
    }
    // The implements clause takes a comma-separated NameList, stored as keyword plus list in no2;
    // it is empty when the clause is absent.
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 14:
      ns1 = new NodeSequence(2);
      nt = jj_consume_token(14);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
      NameList n3 = NameList();
ns1.addNode(n3);
      no2.addNode(ns1);
      break;
    default:
      jj_la1[6] = jj_gen;
      ;
    }
    nt = jj_consume_token(70);
NodeToken n6 = JTBToolkit.makeNodeToken(nt);
    label_3:
    while (true) {
      // The body loop runs while the next kind can start a ClassBodyDeclaration, meaning the
      // type-start kinds used by fields and methods plus the modifier kind of abstract methods.
      // Any other kind ends the loop and must then be the closing brace consumed below.
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 10:
      case 15:
      case 21:
      case 22:
      case 27:
      case 65:
        ;
        break;
      default:
        jj_la1[7] = jj_gen;
        break label_3;
      }
      ClassBodyDeclaration n4 = ClassBodyDeclaration();
nodes.addNode(n4);
    }
    nodes.nodes.trimToSize();
    nt = jj_consume_token(71);
NodeToken n5 = JTBToolkit.makeNodeToken(nt);
    // The class name token n7 is passed second, after the keyword, even though it was consumed
    // into a later-numbered variable.
    return new UnmodifiedClassDeclaration(n1, n7, no1, no2, n6, nodes, n5);
  }

// ClassBodyDeclaration <-- ConstructorDeclaration | MethodDeclaration | AbstractMethodDeclaration | FieldDeclaration
  final public ClassBodyDeclaration ClassBodyDeclaration() throws ParseException {
    NodeChoice nc1;
    // Tests constructors first with jj_3_2, which scans a Name followed by '('; a method needs a
    // type and then an identifier before '(' (jj_3_3). So "Foo(" passes only the first test, "int
    // foo(" fails the first test because it does not start with an identifier, and "Foo foo("
    // fails the first test because '(' does not follow the Name.
    if (jj_2_2(2147483647)) {
      ConstructorDeclaration n2 = ConstructorDeclaration();
nc1 = new NodeChoice(n2, 0);
    } else if (jj_2_3(2147483647)) {
      MethodDeclaration n3 = MethodDeclaration();
nc1 = new NodeChoice(n3, 1);
    } else {
      // When neither scan finds '(' where it is needed, a type-start kind means a field and the
      // modifier kind means an abstract method. The choice indices 3 and 2 follow the order of the
      // grammar comment, not the order of these cases.
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 10:
      case 21:
      case 22:
      case 27:
      case 65:
        FieldDeclaration n5 = FieldDeclaration();
nc1 = new NodeChoice(n5, 3);
        break;
      case 15:
        AbstractMethodDeclaration n6 = AbstractMethodDeclaration();
nc1 = new NodeChoice(n6, 2);
        break;
      default:
        jj_la1[8] = jj_gen;
        jj_consume_token(-1);
        throw new ParseException();
      }
    }
    return new ClassBodyDeclaration(nc1);
  }

// MethodDeclarationLookahead <-- ResultType <IDENTIFIER> "("
  final public MethodDeclarationLookahead MethodDeclarationLookahead() throws ParseException {
    NodeToken n2, n3;
    // Parses the same token shape that the scan jj_3R_17 checks when ClassBodyDeclaration looks
    // for a method: a result type, an identifier, and '('.
    ResultType n1 = ResultType();
    n2 = JTBToolkit.makeNodeToken(jj_consume_token(65));
    n3 = JTBToolkit.makeNodeToken(jj_consume_token(68));
    return new MethodDeclarationLookahead(n1, n2, n3);
  }

// InterfaceDeclaration <-- "interface" <IDENTIFIER> "{" InterfaceMemberDeclaration* "}"
  final public InterfaceDeclaration InterfaceDeclaration() throws ParseException {
    // Interface members are accepted only while the next kind starts a type; the modifier kind is
    // not in this set, so an interface body holds only body-less signatures, each ending in ';'.
    NodeListOptional nodes = new NodeListOptional();
    NodeToken n1, n2, n4, n5;
    n1 = JTBToolkit.makeNodeToken(jj_consume_token(12));
    n2 = JTBToolkit.makeNodeToken(jj_consume_token(65));
    n4 = JTBToolkit.makeNodeToken(jj_consume_token(70));
    label_4:
    while (true) {
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 10:
      case 21:
      case 22:
      case 27:
      case 65:
        ;
        break;
      default:
        jj_la1[9] = jj_gen;
        break label_4;
      }
      InterfaceMemberDeclaration n3 = InterfaceMemberDeclaration();
nodes.addNode(n3);
    }
    nodes.nodes.trimToSize();
    n5 = JTBToolkit.makeNodeToken(jj_consume_token(71));
    return new InterfaceDeclaration(n1, n2, n4, nodes, n5);
  }

// InterfaceMemberDeclaration <-- MethodSignature ";"
  final public InterfaceMemberDeclaration InterfaceMemberDeclaration() throws ParseException {
     NodeToken n2;
    // An interface member is a signature closed by ';'; a body in braces fails at that token.
    MethodSignature n1 = MethodSignature();
    n2 = JTBToolkit.makeNodeToken(jj_consume_token(72));
    return new InterfaceMemberDeclaration(n1, n2);
  }

// AbstractMethodDeclaration <-- modifier MethodSignature ";"
  final public AbstractMethodDeclaration AbstractMethodDeclaration() throws ParseException {
    NodeToken n1, n3;
    // The modifier is required here, unlike in ClassDeclaration; ClassBodyDeclaration routes only
    // the modifier kind to this method.
    n1 = JTBToolkit.makeNodeToken(jj_consume_token(15));
    MethodSignature n2 = MethodSignature();
    n3 = JTBToolkit.makeNodeToken(jj_consume_token(72));
    return new AbstractMethodDeclaration(n1, n2, n3);
  }

// FieldInit <-- Type <IDENTIFIER>
  final public FieldInit FieldInit() throws ParseException {
    NodeToken nodeToken;
    // Shared by FieldDeclaration: the field has one type and one identifier, and no comma lists
    // are allowed.
    Type n1 = Type();
    nodeToken = JTBToolkit.makeNodeToken(jj_consume_token(65));
    return new FieldInit(n1, nodeToken);
  }

// FieldDeclaration <-- FieldInit ";" | FieldInit "=" VariableInitializer ";"
  final public FieldDeclaration FieldDeclaration() throws ParseException {
    FieldInit n1 = FieldInit();
     Token nt;
     NodeChoice nc2;
     NodeSequence ns2;
    // After the type and name, ';' gives choice 0 holding just that token; '=' gives choice 1, a
    // three-node sequence of '=', the initializer and ';'. For example "int x = 1;" takes choice
    // 1.
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 72:
      nt = jj_consume_token(72);
nc2 = new NodeChoice(JTBToolkit.makeNodeToken(nt), 0);
      break;
    case 75:
      ns2 = new NodeSequence(3);
      nt = jj_consume_token(75);
ns2.addNode(JTBToolkit.makeNodeToken(nt));
      VariableInitializer n2 = VariableInitializer();
ns2.addNode(n2);
      nt = jj_consume_token(72);
ns2.addNode(JTBToolkit.makeNodeToken(nt));
nc2 = new NodeChoice(ns2, 1);
      break;
    default:
      jj_la1[10] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    return new FieldDeclaration(n1, nc2);
  }

// VariableInitializer <-- Expression
  final public VariableInitializer VariableInitializer() throws ParseException {
    // An initializer is any Expression, so it starts at the top of the precedence chain with
    // ConditionalExpression.
    Expression n1 = Expression();
    return new VariableInitializer(n1);
  }

// MethodSignature <-- ResultType MethodDeclarator
  final public MethodSignature MethodSignature() throws ParseException {
    ResultType n2 = ResultType();
    MethodDeclarator n3 = MethodDeclarator();
    return new MethodSignature(n2, n3);
  }

// MethodDeclaration <-- MethodSignature ( Block | ";" )
  final public MethodDeclaration MethodDeclaration() throws ParseException {
    NodeChoice nc1;
    // A method has either a Block in braces (choice 0) or a lone ';' (choice 1). Any other token
    // after the signature records choice point 11 and fails.
    MethodSignature n1 = MethodSignature();
     Token n2;
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 70:
      Block n3 = Block();
nc1 = new NodeChoice(n3, 0);
      break;
    case 72:
      n2 = jj_consume_token(72);
nc1 = new NodeChoice(JTBToolkit.makeNodeToken(n2), 1);
      break;
    default:
      jj_la1[11] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    return new MethodDeclaration(n1, nc1);
  }

// MethodDeclarator <-- <IDENTIFIER> FormalParameters
  final public MethodDeclarator MethodDeclarator() throws ParseException {
    NodeToken n1;
    // The method name must be a plain identifier; a qualified name is not accepted here.
    n1 = JTBToolkit.makeNodeToken(jj_consume_token(65));
    FormalParameters fp = FormalParameters();
    return new MethodDeclarator(n1, fp);
  }

// FormalParameters <-- "(" ( Type <IDENTIFIER> ( "," Type <IDENTIFIER> )* )? ")"
  final public FormalParameters FormalParameters() throws ParseException {
    Token nt;
    NodeSequence ns1;
    NodeOptional no1 = new NodeOptional();
    NodeToken n2;
    // The parameter list is either empty or a first FormalParameter followed by zero or more (','
    // FormalParameter) pairs. For example, "(int a, Foo b)" gives no1 holding a sequence of the
    // parameter for a and a one-entry list for ", Foo b".
    n2 = JTBToolkit.makeNodeToken(jj_consume_token(68));
    // A type-start kind after '(' opens the parameter list; anything else, such as an immediate
    // ')', leaves no1 empty and goes straight to the closing parenthesis.
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 10:
    case 21:
    case 22:
    case 27:
    case 65:
      ns1 = new NodeSequence(2);
      FormalParameter n3 = FormalParameter();
ns1.addNode(n3);
      NodeListOptional n4 = new NodeListOptional();
      label_5:
      while (true) {
        // The parameter loop stops at the first kind that is not the comma kind, so a trailing
        // comma before ')' fails inside FormalParameter.
        switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
        case 73:
          ;
          break;
        default:
          jj_la1[12] = jj_gen;
          break label_5;
        }
        NodeSequence ns21 = new NodeSequence(2);
        nt = jj_consume_token(73);
ns21.addNode(JTBToolkit.makeNodeToken(nt));
        FormalParameter n5 = FormalParameter();
ns21.addNode(n5);
        n4.addNode(ns21);
      }
      n4.nodes.trimToSize();
      ns1.addNode(n4);
      no1.addNode(ns1);
      break;
    default:
      jj_la1[13] = jj_gen;
      ;
    }
    // The closing parenthesis is required in both branches; it is consumed after the optional list
    // has been finished.
    nt = jj_consume_token(69);
NodeToken n6 = JTBToolkit.makeNodeToken(nt);
    return new FormalParameters(n2, no1, n6);
  }

// FormalParameter <-- Type <IDENTIFIER>
  final public FormalParameter FormalParameter() throws ParseException {
     NodeToken nodeToken;
    // Type accepts a primitive keyword or a Name, so a parameter type may be qualified, while the
    // parameter name is one identifier.
    Type t = Type();
    nodeToken = JTBToolkit.makeNodeToken(jj_consume_token(65));
    return new FormalParameter(t, nodeToken);
  }

// ConstructorDeclaration <-- <IDENTIFIER> FormalParameters "{" [ ExplicitConstructorInvocation ] ( InitStatement )* "}"
  final public ConstructorDeclaration ConstructorDeclaration() throws ParseException {
    // A constructor body is restricted to an optional explicit this(...) or super(...) call
    // followed by zero or more InitStatements; other statements fail at the closing brace.
    NodeOptional no1 = new NodeOptional();
    NodeListOptional nodes = new NodeListOptional();
    Token nt;
    nt = jj_consume_token(65);
NodeToken n1 = JTBToolkit.makeNodeToken(nt);
    FormalParameters n2 = FormalParameters();
    nt = jj_consume_token(70);
NodeToken n6 = JTBToolkit.makeNodeToken(nt);
    // The explicit call is taken only if the whole form, keyword, Arguments and ';', scans
    // successfully through jj_3R_18; otherwise no1 stays empty.
    if (jj_2_4(2147483647)) {
      ExplicitConstructorInvocation n3 = ExplicitConstructorInvocation();
no1.addNode(n3);
    }
    label_6:
    while (true) {
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      // Repeats while the next kind is the one that opens InitStatement, so each field assignment
      // must start with that token.
      case 90:
        ;
        break;
      default:
        jj_la1[14] = jj_gen;
        break label_6;
      }
      InitStatement n4 = InitStatement();
nodes.addNode(n4);
    }
    nodes.nodes.trimToSize();
    nt = jj_consume_token(71);
NodeToken n5 = JTBToolkit.makeNodeToken(nt);
    return new ConstructorDeclaration(n1, n2, n6, no1, nodes, n5);
  }

// ExplicitConstructorInvocation <-- "this" Arguments ";" | "super" Arguments ";"
  final public ExplicitConstructorInvocation ExplicitConstructorInvocation() throws ParseException {
    NodeChoice nc1;
    Token nt;
     NodeSequence ns1;
    // Two unbounded scans decide between the this form (choice 0) and the super form (choice 1).
    // Both check the full form, keyword, Arguments and ';', before anything is consumed.
    if (jj_2_5(2147483647)) {
      ns1 = new NodeSequence(4);
      nt = jj_consume_token(25);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
      Arguments n3 = Arguments();
ns1.addNode(n3);
      nt = jj_consume_token(72);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
nc1 = new NodeChoice(ns1, 0);
    } else if (jj_2_6(2147483647)) {
      ns1 = new NodeSequence(4);
      nt = jj_consume_token(16);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
      Arguments n3 = Arguments();
ns1.addNode(n3);
      nt = jj_consume_token(72);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
nc1 = new NodeChoice(ns1, 1);
    } else {
      // Reached only if neither full form scans, for example when the ';' is missing, which
      // ConstructorDeclaration's own scan would already have caught.
      jj_consume_token(-1);
      throw new ParseException();
    }
    return new ExplicitConstructorInvocation(nc1);
  }

// InitStatement <-- "this." <IDENTIFIER> "=" <IDENTIFIER> ";"
  final public InitStatement InitStatement() throws ParseException {
     NodeToken n1, n2, n3, n4, n5;
    // Takes exactly five tokens: the opening token, an identifier, '=', an identifier and ';'. The
    // right side must be a bare identifier, not an expression, so "this.x = y + 1;" fails at '+'.
    n1 = JTBToolkit.makeNodeToken(jj_consume_token(90));
    n2 = JTBToolkit.makeNodeToken(jj_consume_token(65));
    n3 = JTBToolkit.makeNodeToken(jj_consume_token(75));
    n4 = JTBToolkit.makeNodeToken(jj_consume_token(65));
    n5 = JTBToolkit.makeNodeToken(jj_consume_token(72));
    return new InitStatement(n1, n2, n3, n4, n5);
  }

// Type <-- PrimitiveType | Name
  final public Type Type() throws ParseException {
    NodeChoice nc1;
    // The four primitive keyword kinds go to PrimitiveType (choice 0) and an identifier starts a
    // Name (choice 1); no array or generic types are recognized.
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 10:
    case 21:
    case 22:
    case 27:
      PrimitiveType n1 = PrimitiveType();
nc1 = new NodeChoice(n1, 0);
      break;
    case 65:
      Name n2 = Name();
nc1 = new NodeChoice(n2, 1);
      break;
    default:
      jj_la1[15] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    return new Type(nc1);
  }

// PrimitiveType <-- one of the four primitive type keywords
  final public PrimitiveType PrimitiveType() throws ParseException {
    NodeChoice nc1;
    Token n2;
    // Each keyword gets its choice index from its position in the order that the scan jj_3R_20
    // tries them (kinds 10, 27, 21, 22 give 0 to 3), not from the order of these cases.
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 21:
      n2 = jj_consume_token(21);
nc1 = new NodeChoice(JTBToolkit.makeNodeToken(n2), 2);
      break;
    case 22:
      n2 = jj_consume_token(22);
nc1 = new NodeChoice(JTBToolkit.makeNodeToken(n2), 3);
      break;
    case 10:
      n2 = jj_consume_token(10);
nc1 = new NodeChoice(JTBToolkit.makeNodeToken(n2), 0);
      break;
    case 27:
      n2 = jj_consume_token(27);
nc1 = new NodeChoice(JTBToolkit.makeNodeToken(n2), 1);
      break;
    default:
      jj_la1[16] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    return new PrimitiveType(nc1);
  }

// ResultType <-- Type
  final public ResultType ResultType() throws ParseException {
    // ResultType is just a Type, so no separate void form is handled here.
    Type n1 = Type();
    return new ResultType(n1);
  }

// Name <-- <IDENTIFIER> ( LOOKAHEAD(2) "." <IDENTIFIER> )*
  final public Name Name() throws ParseException {
    NodeListOptional nodes = new NodeListOptional();
    Token nt;
    NodeSequence ns1;
    // The first identifier is always required; the loop below adds one ('.', identifier) pair per
    // qualifier.
    nt = jj_consume_token(65);
NodeToken n1 = JTBToolkit.makeNodeToken(nt);
    label_7:
    while (true) {
      // jj_2_7(2) looks two tokens ahead for '.' followed by an identifier without consuming them.
      // For "a.b.*" the loop adds ".b" and then stops, leaving ".*" for the caller.
      if (jj_2_7(2)) {
        ;
      } else {
        break label_7;
      }
      ns1 = new NodeSequence(2);
      nt = jj_consume_token(74);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
      nt = jj_consume_token(65);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
    nodes.addNode(ns1);
    }
    nodes.nodes.trimToSize();
    return new Name(n1, nodes);
  }
/*
 * A lookahead of 2 is required in Name above since "Name" can be followed by a ".*"
 * when used in the context of an "ImportDeclaration".
 */

// NameList <-- Name ( "," Name )*
  final public NameList NameList() throws ParseException {
    NodeListOptional nodes = new NodeListOptional();
    // Extra names are collected as (',' Name) pairs; a single name leaves the list empty.
    Name n1 = Name();
    label_8:
    while (true) {
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 73:
        ;
        break;
      default:
        jj_la1[17] = jj_gen;
        break label_8;
      }
      Token nt;
    NodeSequence ns1 = new NodeSequence(2);
      nt = jj_consume_token(73);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
      Name n2 = Name();
ns1.addNode(n2);
    nodes.addNode(ns1);
    }
    nodes.nodes.trimToSize();
    return new NameList(n1, nodes);
  }

// Expression <-- ConditionalExpression
  final public Expression Expression() throws ParseException {
    // The precedence chain runs Expression, ConditionalExpression, Or, And, Relational, Additive,
    // Multiplicative, Unary, with each level binding tighter than the one before. So "a || b && c"
    // puts "b && c" inside one ConditionalAndExpression under the Or node.
    ConditionalExpression n1 = ConditionalExpression();
    return new Expression(n1);
  }

// ConditionalExpression <-- ConditionalOrExpression
  final public ConditionalExpression ConditionalExpression() throws ParseException {
    ConditionalOrExpression n1 = ConditionalOrExpression();
    return new ConditionalExpression(n1);
  }

// ConditionalOrExpression <-- ConditionalAndExpression ( "||" ConditionalAndExpression )*
  final public ConditionalOrExpression ConditionalOrExpression() throws ParseException {
    NodeListOptional nodes = new NodeListOptional();
    NodeSequence ns1;
    Token nt;
    // Operands are kept as a flat list rather than a nested tree: "a || b || c" gives n1 = a and
    // two ("||", operand) sequences, and any grouping is left to the tree's users.
    ConditionalAndExpression n1 = ConditionalAndExpression();
    label_9:
    while (true) {
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 83:
        ;
        break;
      default:
        jj_la1[18] = jj_gen;
        break label_9;
      }
      ns1 = new NodeSequence(2);
      nt = jj_consume_token(83);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
      ConditionalAndExpression n2 = ConditionalAndExpression();
ns1.addNode(n2);
    nodes.addNode(ns1);
    }
    nodes.nodes.trimToSize();
    return new ConditionalOrExpression(n1, nodes);
  }

// ConditionalAndExpression <-- RelationalExpression ( "&&" RelationalExpression )*
  final public ConditionalAndExpression ConditionalAndExpression() throws ParseException {
    NodeListOptional nodes = new NodeListOptional();
    NodeSequence ns1;
    Token nt;
    // Works like the Or level, one step tighter: a flat first operand plus (operator,
    // RelationalExpression) pairs.
    RelationalExpression n1 = RelationalExpression();
    label_10:
    while (true) {
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 84:
        ;
        break;
      default:
        jj_la1[19] = jj_gen;
        break label_10;
      }
      ns1 = new NodeSequence(2);
      nt = jj_consume_token(84);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
      RelationalExpression n2 = RelationalExpression();
ns1.addNode(n2);
    nodes.addNode(ns1);
    }
    nodes.nodes.trimToSize();
    return new ConditionalAndExpression(n1, nodes);
  }

// RelationalExpression <-- AdditiveExpression ( RelationalOp AdditiveExpression )*
  final public RelationalExpression RelationalExpression() throws ParseException {
    NodeListOptional nodes = new NodeListOptional();
    NodeSequence ns1;
    NodeChoice nc;
    Token nt;
    // The loop allows chained comparisons, so "a < b < c" parses as one flat list with two
    // operator pairs.
    AdditiveExpression n1 = AdditiveExpression();
    label_11:
    while (true) {
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 76:
      case 77:
      case 79:
      case 80:
      case 81:
      case 82:
        ;
        break;
      default:
        jj_la1[20] = jj_gen;
        break label_11;
      }
      ns1 = new NodeSequence(2);
      // Repeats the peek to pick the operator. Each choice index follows the order in which the
      // scan jj_3R_42 tries the kinds (77, 76, 80, 81, 79, 82 give 0 to 5), not the case order.
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 76:
        nt = jj_consume_token(76);
nc = new NodeChoice(JTBToolkit.makeNodeToken(nt), 1);
        break;
      case 77:
        nt = jj_consume_token(77);
nc = new NodeChoice(JTBToolkit.makeNodeToken(nt), 0);
        break;
      case 79:
        nt = jj_consume_token(79);
nc = new NodeChoice(JTBToolkit.makeNodeToken(nt), 4);
        break;
      case 80:
        nt = jj_consume_token(80);
nc = new NodeChoice(JTBToolkit.makeNodeToken(nt), 2);
        break;
      case 81:
        nt = jj_consume_token(81);
nc = new NodeChoice(JTBToolkit.makeNodeToken(nt), 3);
        break;
      case 82:
        nt = jj_consume_token(82);
nc = new NodeChoice(JTBToolkit.makeNodeToken(nt), 5);
        break;
      default:
        jj_la1[21] = jj_gen;
        jj_consume_token(-1);
        throw new ParseException();
      }
ns1.addNode(nc);
      AdditiveExpression n2 = AdditiveExpression();
ns1.addNode(n2);
    nodes.addNode(ns1);
    }
    nodes.nodes.trimToSize();
    return new RelationalExpression(n1, nodes);
  }

// AdditiveExpression <-- MultiplicativeExpression ( AdditiveOp MultiplicativeExpression )*
  final public AdditiveExpression AdditiveExpression() throws ParseException {
    NodeListOptional nodes = new NodeListOptional();
    NodeSequence ns1;
    NodeChoice nc;
    Token nt;
    // The second operator kind here also starts a unary minus. After a full
    // MultiplicativeExpression it is always taken as binary, so "a - -b" is a binary operator
    // followed by a UnaryExpression that begins with minus.
    MultiplicativeExpression n1 = MultiplicativeExpression();
    label_12:
    while (true) {
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 85:
      case 86:
        ;
        break;
      default:
        jj_la1[22] = jj_gen;
        break label_12;
      }
      ns1 = new NodeSequence(2);
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 85:
        nt = jj_consume_token(85);
nc = new NodeChoice(JTBToolkit.makeNodeToken(nt), 0);
        break;
      case 86:
        nt = jj_consume_token(86);
nc = new NodeChoice(JTBToolkit.makeNodeToken(nt), 1);
        break;
      default:
        jj_la1[23] = jj_gen;
        jj_consume_token(-1);
        throw new ParseException();
      }
ns1.addNode(nc);
      MultiplicativeExpression n2 = MultiplicativeExpression();
ns1.addNode(n2);
    nodes.addNode(ns1);
    }
    nodes.nodes.trimToSize();
    return new AdditiveExpression(n1, nodes);
  }

// MultiplicativeExpression <-- UnaryExpression ( MultiplicativeOp UnaryExpression )*
  final public MultiplicativeExpression MultiplicativeExpression() throws ParseException {
    NodeListOptional nodes = new NodeListOptional();
    NodeSequence ns1;
    NodeChoice nc;
    Token nt;
    // The three operator kinds get choice indices 0 to 2, in the same order as the scan jj_3R_52.
    UnaryExpression n1 = UnaryExpression();
    label_13:
    while (true) {
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 87:
      case 88:
      case 89:
        ;
        break;
      default:
        jj_la1[24] = jj_gen;
        break label_13;
      }
      ns1 = new NodeSequence(2);
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 87:
        nt = jj_consume_token(87);
nc = new NodeChoice(JTBToolkit.makeNodeToken(nt), 0);
        break;
      case 88:
        nt = jj_consume_token(88);
nc = new NodeChoice(JTBToolkit.makeNodeToken(nt), 1);
        break;
      case 89:
        nt = jj_consume_token(89);
nc = new NodeChoice(JTBToolkit.makeNodeToken(nt), 2);
        break;
      default:
        jj_la1[25] = jj_gen;
        jj_consume_token(-1);
        throw new ParseException();
      }
ns1.addNode(nc);
      UnaryExpression n2 = UnaryExpression();
ns1.addNode(n2);
    nodes.addNode(ns1);
    }
    nodes.nodes.trimToSize();
    return new MultiplicativeExpression(n1, nodes);
  }

// UnaryExpression <-- "-" UnaryExpression | UnaryExpressionNotPlusMinus
  final public UnaryExpression UnaryExpression() throws ParseException {
    NodeChoice nc1;
    // A leading minus recurses into UnaryExpression, so "--x" nests two minus nodes. There is no
    // unary plus; the other cases must stay the same as the start set of
    // UnaryExpressionNotPlusMinus.
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 86:
      NodeSequence ns1 = new NodeSequence(2);
      Token nt = jj_consume_token(86);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
      UnaryExpression n2 = UnaryExpression();
ns1.addNode(n2);
nc1 = new NodeChoice(ns1, 0);
      break;
    case 19:
    case 20:
    case 23:
    case 25:
    case 59:
    case 61:
    case 63:
    case 64:
    case 65:
    case 68:
    case 78:
    case 90:
      UnaryExpressionNotPlusMinus n3 = UnaryExpressionNotPlusMinus();
nc1 = new NodeChoice(n3, 1);
      break;
    default:
      jj_la1[26] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    return new UnaryExpression(nc1);
  }

// UnaryExpressionNotPlusMinus <-- "!" UnaryExpression | PrimaryExpression
  final public UnaryExpressionNotPlusMinus UnaryExpressionNotPlusMinus() throws ParseException {
    NodeChoice nodeChoice;
    NodeSequence ns1; Token nt;
    // The negation kind recurses into UnaryExpression rather than into this method, so "!-x" is
    // accepted.
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 78:
      ns1 = new NodeSequence(2);
      nt = jj_consume_token(78);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
      UnaryExpression n2 = UnaryExpression();
ns1.addNode(n2);
nodeChoice = new NodeChoice(ns1, 0);
      break;
    case 19:
    case 20:
    case 23:
    case 25:
    case 59:
    case 61:
    case 63:
    case 64:
    case 65:
    case 68:
    case 90:
      PrimaryExpression n3 = PrimaryExpression();
nodeChoice = new NodeChoice(n3, 1);
      break;
    default:
      jj_la1[27] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    return new UnaryExpressionNotPlusMinus(nodeChoice);
  }

// PrimaryExpression <-- PrimaryPrefix ( PrimarySuffix )*
  final public PrimaryExpression PrimaryExpression() throws ParseException {
    NodeListOptional nodes = new NodeListOptional();
    PrimaryPrefix n1 = PrimaryPrefix();
    label_14:
    while (true) {
      // Suffixes are added while the next kind is '(' or '.'. For "a.b(c).d", Name first consumes
      // "a.b", then "(c)" becomes an Arguments suffix and ".d" a field suffix.
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 68:
      case 74:
        ;
        break;
      default:
        jj_la1[28] = jj_gen;
        break label_14;
      }
      PrimarySuffix n2 = PrimarySuffix();
    nodes.addNode(n2);
    }
    nodes.nodes.trimToSize();
    return new PrimaryExpression(n1, nodes);
  }

// PrimaryPrefix <-- Literal | Name | "this" | "this." <IDENTIFIER> | "(" Expression ")" | AllocationExpression
  final public PrimaryPrefix PrimaryPrefix() throws ParseException {
    NodeChoice nodeChoice;
    Literal n1;
    NodeSequence ns1; Token nt;
    // Choice indices follow the grammar comment's order: Literal 0, Name 1, the bare this token 2,
    // the this-dot form 3, the parenthesized expression 4, and allocation 5, which is also the
    // order in which jj_3R_64 scans them.
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 19:
    case 20:
    case 59:
    case 61:
    case 63:
    case 64:
      n1 = Literal();
nodeChoice = new NodeChoice(n1, 0);
      break;
    // The bare this keyword is stored as a single token; the this-dot form under the last case
    // also takes the identifier that follows it.
    case 25:
      nt = jj_consume_token(25);
nodeChoice = new NodeChoice(JTBToolkit.makeNodeToken(nt), 2);
      break;
    case 65:
      Name n2 = Name();
nodeChoice = new NodeChoice(n2, 1);
      break;
    case 23:
      AllocationExpression nodeAlloc = AllocationExpression();
nodeChoice = new NodeChoice(nodeAlloc, 5);
      break;
    case 68:
      // The parenthesized form is a three-node sequence, '(' Expression ')', so the grouping stays
      // visible in the tree.
      ns1 = new NodeSequence(3);
      nt = jj_consume_token(68);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
      Expression n4 = Expression();
ns1.addNode(n4);
      nt = jj_consume_token(69);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
nodeChoice = new NodeChoice(ns1, 4);
      break;
    case 90:
      ns1 = new NodeSequence(2);
      nt = jj_consume_token(90);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
      nt = jj_consume_token(65);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
nodeChoice = new NodeChoice(ns1, 3);
      break;
    default:
      jj_la1[29] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    return new PrimaryPrefix(nodeChoice);
  }

// PrimarySuffix <-- "." <IDENTIFIER> | Arguments
  final public PrimarySuffix PrimarySuffix() throws ParseException {
    NodeChoice nodeChoice;
    NodeSequence ns1;
    Token nt;
    // Arguments is choice 1 and ('.' identifier) is choice 0, following the grammar comment's
    // order rather than the case order.
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 68:
      Arguments n1 = Arguments();
nodeChoice = new NodeChoice(n1, 1);
      break;
    case 74:
      ns1 = new NodeSequence(2);
      nt = jj_consume_token(74);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
      nt = jj_consume_token(65);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
    nodeChoice = new NodeChoice(ns1, 0);
      break;
    default:
      jj_la1[30] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    return new PrimarySuffix(nodeChoice);
  }

// Literal <-- one of four literal tokens | BooleanLiteral
  final public Literal Literal() throws ParseException {
    NodeChoice nc1;
    Token n2;
    // Each literal's choice index follows the order of the scan jj_3R_73 (kinds 59, 61, 63, 64,
    // then the boolean pair give 0 to 4).
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 19:
    case 20:
      BooleanLiteral n1 = BooleanLiteral();
nc1 = new NodeChoice(n1, 4);
      break;
    case 63:
      n2 = jj_consume_token(63);
nc1 = new NodeChoice(JTBToolkit.makeNodeToken(n2), 2);
      break;
    case 61:
      n2 = jj_consume_token(61);
nc1 = new NodeChoice(JTBToolkit.makeNodeToken(n2), 1);
      break;
    case 59:
      n2 = jj_consume_token(59);
nc1 = new NodeChoice(JTBToolkit.makeNodeToken(n2), 0);
      break;
    case 64:
      n2 = jj_consume_token(64);
nc1 = new NodeChoice(JTBToolkit.makeNodeToken(n2), 3);
      break;
    default:
      jj_la1[31] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    return new Literal(nc1);
  }
  /**
   * Two keyword kinds give choice 0 for kind 19 and 1 for kind 20, the same order in which
   * jj_3R_83 tries them.
   */
  final public BooleanLiteral BooleanLiteral() throws ParseException {
    NodeChoice nc1;
    Token n2;
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 19:
      n2 = jj_consume_token(19);
nc1 = new NodeChoice(JTBToolkit.makeNodeToken(n2), 0);
      break;
    case 20:
      n2 = jj_consume_token(20);
nc1 = new NodeChoice(JTBToolkit.makeNodeToken(n2), 1);
      break;
    default:
      jj_la1[32] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    return new BooleanLiteral(nc1);
  }

// Arguments <-- "(" ( ArgumentList )? ")"
  final public Arguments Arguments() throws ParseException {
    // Arguments are parsed only when the next kind can start an Expression; this set is
    // UnaryExpression's start set. "()" leaves no1 empty.
    NodeOptional no1 = new NodeOptional();
    NodeToken n2;
    n2 = JTBToolkit.makeNodeToken(jj_consume_token(68));
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 19:
    case 20:
    case 23:
    case 25:
    case 59:
    case 61:
    case 63:
    case 64:
    case 65:
    case 68:
    case 78:
    case 86:
    case 90:
      ArgumentList n1 = ArgumentList();
no1.addNode(n1);
      break;
    default:
      jj_la1[33] = jj_gen;
      ;
    }
    Token nt = jj_consume_token(69);
NodeToken n3 = JTBToolkit.makeNodeToken(nt);
    return new Arguments(n2, no1, n3);
  }

// ArgumentList <-- Expression ( "," Expression )*
  final public ArgumentList ArgumentList() throws ParseException {
    // The first Expression is required, and each further one comes with its comma as a two-node
    // sequence.
    NodeListOptional nodes = new NodeListOptional();
    NodeSequence ns1;
    Token nt;
    Expression n1 = Expression();
    label_15:
    while (true) {
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 73:
        ;
        break;
      default:
        jj_la1[34] = jj_gen;
        break label_15;
      }
      ns1 = new NodeSequence(2);
      nt = jj_consume_token(73);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
      Expression n2 = Expression();
ns1.addNode(n2);
    nodes.addNode(ns1);
    }
    nodes.nodes.trimToSize();
    return new ArgumentList(n1, nodes);
  }

// AllocationExpression <-- "new" PrimitiveType | "new" Name Arguments
  final public AllocationExpression AllocationExpression() throws ParseException {
    NodeChoice nc1;
    NodeSequence ns1;
    Token nt;
    // jj_2_8(2) checks whether the keyword is followed by a primitive keyword. That form (choice
    // 0) takes no Arguments, while "new" Name Arguments (choice 1) requires the parentheses.
    if (jj_2_8(2)) {
      ns1 = new NodeSequence(3);
      nt = jj_consume_token(23);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
      PrimitiveType n1 = PrimitiveType();
ns1.addNode(n1);
nc1 = new NodeChoice(ns1, 0);
    } else {
      switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
      case 23:
        ns1 = new NodeSequence(3);
        nt = jj_consume_token(23);
ns1.addNode(JTBToolkit.makeNodeToken(nt));
        Name n3 = Name();
ns1.addNode(n3);
        Arguments n2 = Arguments();
ns1.addNode(n2);
nc1 = new NodeChoice(ns1, 1);
        break;
      default:
        jj_la1[35] = jj_gen;
        jj_consume_token(-1);
        throw new ParseException();
      }
    }
    return new AllocationExpression(nc1);
  }

//------------------------------------------------
// Statements
//------------------------------------------------
// Statement <-- IfStatement | ReturnStatement
  final public Statement Statement() throws ParseException {
    NodeChoice nodeChoice;
    // Only two statement kinds exist: an if statement or a return statement. Anything else fails
    // with choice point 36's expected kinds.
    switch ((jj_ntk==-1)?jj_ntk():jj_ntk) {
    case 17:
      IfStatement n1 = IfStatement();
nodeChoice = new NodeChoice(n1, 0);
      break;
    case 24:
      ReturnStatement n2 = ReturnStatement();
nodeChoice = new NodeChoice(n2, 1);
      break;
    default:
      jj_la1[36] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
    return new Statement(nodeChoice);
  }

// Block <-- "{" Statement "}"
  final public Block Block() throws ParseException {
    NodeToken n2, n3;
    // A Block holds exactly one Statement, so "{ }" or two statements in a row fail at the closing
    // brace.
    n2 = JTBToolkit.makeNodeToken(jj_consume_token(70));
    Statement n1 = Statement();
    n3 = JTBToolkit.makeNodeToken(jj_consume_token(71));
    return new Block(n2, n1, n3);
  }

// IfStatement <-- "if" "(" Expression ")" "{" Statement "}" "else" "{" Statement "}"
  final public IfStatement IfStatement() throws ParseException {
     NodeToken n2, n3, n4, n5, n6, n7, n8, n9;
    // The else branch is mandatory and both branches need braces holding exactly one Statement; an
    // if without else fails at the else keyword.
    n2 = JTBToolkit.makeNodeToken(jj_consume_token(17));
    n3 = JTBToolkit.makeNodeToken(jj_consume_token(68));
    Expression n1 = Expression();
    n4 = JTBToolkit.makeNodeToken(jj_consume_token(69));
    n5 = JTBToolkit.makeNodeToken(jj_consume_token(70));
    Statement n11 = Statement();
    n6 = JTBToolkit.makeNodeToken(jj_consume_token(71));
    n7 = JTBToolkit.makeNodeToken(jj_consume_token(18));
    n8 = JTBToolkit.makeNodeToken(jj_consume_token(70));
    Statement n22 = Statement();
    n9 = JTBToolkit.makeNodeToken(jj_consume_token(71));
    return new IfStatement(n2, n3, n1,  n4, n5, n11, n6, n7, n8, n22, n9);
  }

// ReturnStatement <-- "return" Expression ";"
  final public ReturnStatement ReturnStatement() throws ParseException {
   NodeToken n3, n4;
    // A return always carries an Expression; a bare "return;" fails in the expression chain.
    n3 = JTBToolkit.makeNodeToken(jj_consume_token(24));
    Expression s2 = Expression();
    n4 = JTBToolkit.makeNodeToken(jj_consume_token(72));
    return new ReturnStatement(n3, s2, n4);
  }

  /**
   * Each jj_2_N sets the token budget, starts both scan pointers at the current token and runs
   * jj_3_N, which returns true on mismatch; that is why the result is negated. LookaheadSuccess
   * means the budget ran out while every token matched, which counts as success. jj_save always
   * records the attempt in slot N-1 for later error replays.
   */
  final private boolean jj_2_1(int xla) {
    jj_la = xla; jj_lastpos = jj_scanpos = token;
    try { return !jj_3_1(); }
    catch(LookaheadSuccess ls) { return true; }
    finally { jj_save(0, xla); }
  }

  final private boolean jj_2_2(int xla) {
    // The budget passed from ClassBodyDeclaration is Integer.MAX_VALUE, so in practice this scan
    // stops only on a mismatch or at the end of jj_3_2.
    jj_la = xla; jj_lastpos = jj_scanpos = token;
    try { return !jj_3_2(); }
    catch(LookaheadSuccess ls) { return true; }
    finally { jj_save(1, xla); }
  }

  final private boolean jj_2_3(int xla) {
    jj_la = xla; jj_lastpos = jj_scanpos = token;
    try { return !jj_3_3(); }
    catch(LookaheadSuccess ls) { return true; }
    finally { jj_save(2, xla); }
  }

  final private boolean jj_2_4(int xla) {
    jj_la = xla; jj_lastpos = jj_scanpos = token;
    try { return !jj_3_4(); }
    catch(LookaheadSuccess ls) { return true; }
    finally { jj_save(3, xla); }
  }

  final private boolean jj_2_5(int xla) {
    jj_la = xla; jj_lastpos = jj_scanpos = token;
    try { return !jj_3_5(); }
    catch(LookaheadSuccess ls) { return true; }
    finally { jj_save(4, xla); }
  }

  final private boolean jj_2_6(int xla) {
    jj_la = xla; jj_lastpos = jj_scanpos = token;
    try { return !jj_3_6(); }
    catch(LookaheadSuccess ls) { return true; }
    finally { jj_save(5, xla); }
  }

  final private boolean jj_2_7(int xla) {
    // Called with a budget of 2: a matching '.' identifier pair uses it up and leaves through
    // LookaheadSuccess, and any mismatch returns false.
    jj_la = xla; jj_lastpos = jj_scanpos = token;
    try { return !jj_3_7(); }
    catch(LookaheadSuccess ls) { return true; }
    finally { jj_save(6, xla); }
  }

  final private boolean jj_2_8(int xla) {
    jj_la = xla; jj_lastpos = jj_scanpos = token;
    try { return !jj_3_8(); }
    catch(LookaheadSuccess ls) { return true; }
    finally { jj_save(7, xla); }
  }

  /**
   * One PrimarySuffix step of the scan, used in a loop by jj_3R_63.
   */
  final private boolean jj_3R_65() {
    if (jj_3R_72()) return true;
    return false;
  }

  /**
   * Scan for a method start, delegating to jj_3R_17: a Type, an identifier and '('.
   */
  final private boolean jj_3_3() {
    if (jj_3R_17()) return true;
    return false;
  }

  final private boolean jj_3R_32() {
    if (jj_3R_16()) return true;
    return false;
  }

  /**
   * Scan for a constructor start: a Name (jj_3R_16) immediately followed by '('.
   */
  final private boolean jj_3_2() {
    if (jj_3R_16()) return true;
    if (jj_scan_token(68)) return true;
    return false;
  }

  /**
   * Scan form of PrimaryExpression. Before each suffix try, jj_scanpos is saved, and a failed
   * suffix rewinds to that point and ends the loop, so a partly matched suffix never leaves the
   * pointer advanced.
   */
  final private boolean jj_3R_63() {
    if (jj_3R_64()) return true;
    Token xsp;
    while (true) {
      xsp = jj_scanpos;
      if (jj_3R_65()) { jj_scanpos = xsp; break; }
    }
    return false;
  }

  /**
   * One comma-plus-Expression tail of the ArgumentList scan.
   */
  final private boolean jj_3R_34() {
    if (jj_scan_token(73)) return true;
    if (jj_3R_33()) return true;
    return false;
  }

  final private boolean jj_3R_31() {
    if (jj_3R_20()) return true;
    return false;
  }

  /**
   * Scan form of ArgumentList: one Expression, then as many comma tails as match.
   */
  final private boolean jj_3R_30() {
    if (jj_3R_33()) return true;
    Token xsp;
    while (true) {
      xsp = jj_scanpos;
      if (jj_3R_34()) { jj_scanpos = xsp; break; }
    }
    return false;
  }

  /**
   * Scan form of Type: it tries a primitive keyword first and rewinds to xsp before trying a Name.
   */
  final private boolean jj_3R_29() {
    Token xsp;
    xsp = jj_scanpos;
    if (jj_3R_31()) {
    jj_scanpos = xsp;
    if (jj_3R_32()) return true;
    }
    return false;
  }

  final private boolean jj_3R_62() {
    if (jj_3R_63()) return true;
    return false;
  }

  final private boolean jj_3R_40() {
    if (jj_scan_token(84)) return true;
    if (jj_3R_39()) return true;
    return false;
  }

  /**
   * Scan of the negation branch of UnaryExpressionNotPlusMinus, recursing into the UnaryExpression
   * scan.
   */
  final private boolean jj_3R_61() {
    if (jj_scan_token(78)) return true;
    if (jj_3R_51()) return true;
    return false;
  }

  final private boolean jj_3R_24() {
    if (jj_3R_30()) return true;
    return false;
  }

  /**
   * Scan form of UnaryExpressionNotPlusMinus: negation first, then PrimaryExpression after
   * rewinding.
   */
  final private boolean jj_3R_60() {
    Token xsp;
    xsp = jj_scanpos;
    if (jj_3R_61()) {
    jj_scanpos = xsp;
    if (jj_3R_62()) return true;
    }
    return false;
  }

  final private boolean jj_3R_37() {
    if (jj_3R_39()) return true;
    Token xsp;
    while (true) {
      xsp = jj_scanpos;
      if (jj_3R_40()) { jj_scanpos = xsp; break; }
    }
    return false;
  }

  /**
   * Scan form of Arguments. An ArgumentList that fails only rewinds to xsp; it does not fail the
   * scan, so "()" matches.
   */
  final private boolean jj_3R_19() {
    if (jj_scan_token(68)) return true;
    Token xsp;
    xsp = jj_scanpos;
    if (jj_3R_24()) jj_scanpos = xsp;
    if (jj_scan_token(69)) return true;
    return false;
  }

  final private boolean jj_3R_56() {
    if (jj_3R_60()) return true;
    return false;
  }

  final private boolean jj_3R_85() {
    if (jj_scan_token(20)) return true;
    return false;
  }

  /**
   * Scan for the super form of an explicit constructor call, the same shape as jj_3R_23 but kept
   * as its own entry so that jj_rescan_token can replay it from slot 5.
   */
  final private boolean jj_3_6() {
    if (jj_scan_token(16)) return true;
    if (jj_3R_19()) return true;
    if (jj_scan_token(72)) return true;
    return false;
  }

  final private boolean jj_3R_84() {
    if (jj_scan_token(19)) return true;
    return false;
  }

  final private boolean jj_3R_38() {
    if (jj_scan_token(83)) return true;
    if (jj_3R_37()) return true;
    return false;
  }

  final private boolean jj_3R_55() {
    if (jj_scan_token(86)) return true;
    if (jj_3R_51()) return true;
    return false;
  }

  /**
   * Scan form of BooleanLiteral: either of the two keyword kinds.
   */
  final private boolean jj_3R_83() {
    Token xsp;
    xsp = jj_scanpos;
    if (jj_3R_84()) {
    jj_scanpos = xsp;
    if (jj_3R_85()) return true;
    }
    return false;
  }

  final private boolean jj_3R_36() {
    if (jj_3R_37()) return true;
    Token xsp;
    while (true) {
      xsp = jj_scanpos;
      if (jj_3R_38()) { jj_scanpos = xsp; break; }
    }
    return false;
  }

  /**
   * Scan form of UnaryExpression: the minus branch is tried first, and PrimaryExpression is tried
   * after rewinding.
   */
  final private boolean jj_3R_51() {
    Token xsp;
    xsp = jj_scanpos;
    if (jj_3R_55()) {
    jj_scanpos = xsp;
    if (jj_3R_56()) return true;
    }
    return false;
  }

  /**
   * Scan for the this form of an explicit constructor call, replayed from slot 4.
   */
  final private boolean jj_3_5() {
    if (jj_scan_token(25)) return true;
    if (jj_3R_19()) return true;
    if (jj_scan_token(72)) return true;
    return false;
  }

  final private boolean jj_3R_23() {
    if (jj_scan_token(16)) return true;
    if (jj_3R_19()) return true;
    if (jj_scan_token(72)) return true;
    return false;
  }

  final private boolean jj_3R_22() {
    if (jj_scan_token(25)) return true;
    if (jj_3R_19()) return true;
    if (jj_scan_token(72)) return true;
    return false;
  }

  final private boolean jj_3R_81() {
    if (jj_3R_83()) return true;
    return false;
  }

  final private boolean jj_3R_80() {
    if (jj_scan_token(64)) return true;
    return false;
  }

  /**
   * Scan form of ExplicitConstructorInvocation, used by jj_3_4: the this form, then the super form
   * after rewinding.
   */
  final private boolean jj_3R_18() {
    Token xsp;
    xsp = jj_scanpos;
    if (jj_3R_22()) {
    jj_scanpos = xsp;
    if (jj_3R_23()) return true;
    }
    return false;
  }

  final private boolean jj_3R_35() {
    if (jj_3R_36()) return true;
    return false;
  }

  final private boolean jj_3R_59() {
    if (jj_scan_token(89)) return true;
    return false;
  }

  final private boolean jj_3R_79() {
    if (jj_scan_token(63)) return true;
    return false;
  }

  final private boolean jj_3R_58() {
    if (jj_scan_token(88)) return true;
    return false;
  }

  final private boolean jj_3R_78() {
    if (jj_scan_token(61)) return true;
    return false;
  }

  final private boolean jj_3R_57() {
    if (jj_scan_token(87)) return true;
    return false;
  }

  final private boolean jj_3R_77() {
    if (jj_scan_token(59)) return true;
    return false;
  }

  final private boolean jj_3R_33() {
    if (jj_3R_35()) return true;
    return false;
  }

  /**
   * Scan form of Literal. The four single-token literals are tried in turn, rewinding before each,
   * and the boolean pair comes last.
   */
  final private boolean jj_3R_73() {
    Token xsp;
    xsp = jj_scanpos;
    if (jj_3R_77()) {
    jj_scanpos = xsp;
    if (jj_3R_78()) {
    jj_scanpos = xsp;
    if (jj_3R_79()) {
    jj_scanpos = xsp;
    if (jj_3R_80()) {
    jj_scanpos = xsp;
    if (jj_3R_81()) return true;
    }
    }
    }
    }
    return false;
  }

  /**
   * One operator-plus-UnaryExpression step of the multiplicative scan. The operator choice must
   * match before the operand is scanned.
   */
  final private boolean jj_3R_52() {
    Token xsp;
    xsp = jj_scanpos;
    if (jj_3R_57()) {
    jj_scanpos = xsp;
    if (jj_3R_58()) {
    jj_scanpos = xsp;
    if (jj_3R_59()) return true;
    }
    }
    if (jj_3R_51()) return true;
    return false;
  }

  final private boolean jj_3_4() {
    if (jj_3R_18()) return true;
    return false;
  }

  /**
   * Scan form of MultiplicativeExpression; like every loop scan here, it ends at the first failed
   * step after rewinding.
   */
  final private boolean jj_3R_43() {
    if (jj_3R_51()) return true;
    Token xsp;
    while (true) {
      xsp = jj_scanpos;
      if (jj_3R_52()) { jj_scanpos = xsp; break; }
    }
    return false;
  }

  /**
   * Scan for ClassDeclaration. A missing modifier just rewinds to xsp, and then the class keyword
   * must come next.
   */
  final private boolean jj_3_1() {
    Token xsp;
    xsp = jj_scanpos;
    if (jj_scan_token(15)) jj_scanpos = xsp;
    if (jj_scan_token(11)) return true;
    return false;
  }

  final private boolean jj_3R_76() {
    if (jj_3R_19()) return true;
    return false;
  }

  final private boolean jj_3R_75() {
    if (jj_scan_token(74)) return true;
    if (jj_scan_token(65)) return true;
    return false;
  }

  final private boolean jj_3R_54() {
    if (jj_scan_token(86)) return true;
    return false;
  }

  /**
   * Scan form of PrimarySuffix: '.' identifier first, then Arguments after rewinding.
   */
  final private boolean jj_3R_72() {
    Token xsp;
    xsp = jj_scanpos;
    if (jj_3R_75()) {
    jj_scanpos = xsp;
    if (jj_3R_76()) return true;
    }
    return false;
  }

  final private boolean jj_3R_53() {
    if (jj_scan_token(85)) return true;
    return false;
  }

  /**
   * A '.' followed by an identifier. Name's loop uses it through jj_2_7, and the Name scan
   * jj_3R_16 calls it directly.
   */
  final private boolean jj_3_7() {
    if (jj_scan_token(74)) return true;
    if (jj_scan_token(65)) return true;
    return false;
  }

  final private boolean jj_3R_44() {
    Token xsp;
    xsp = jj_scanpos;
    if (jj_3R_53()) {
    jj_scanpos = xsp;
    if (jj_3R_54()) return true;
    }
    if (jj_3R_43()) return true;
    return false;
  }

  /**
   * Scan form of Name: an identifier followed by as many '.' identifier pairs as match.
   */
  final private boolean jj_3R_16() {
    if (jj_scan_token(65)) return true;
    Token xsp;
    while (true) {
      xsp = jj_scanpos;
      if (jj_3_7()) { jj_scanpos = xsp; break; }
    }
    return false;
  }

  /**
   * Scan form of AdditiveExpression, built from multiplicative scans and additive-operator steps
   * (jj_3R_44).
   */
  final private boolean jj_3R_41() {
    if (jj_3R_43()) return true;
    Token xsp;
    while (true) {
      xsp = jj_scanpos;
      if (jj_3R_44()) { jj_scanpos = xsp; break; }
    }
    return false;
  }

  final private boolean jj_3R_71() {
    if (jj_3R_74()) return true;
    return false;
  }

  /**
   * Scan of the parenthesized-expression prefix; all three parts must match.
   */
  final private boolean jj_3R_70() {
    if (jj_scan_token(68)) return true;
    if (jj_3R_33()) return true;
    if (jj_scan_token(69)) return true;
    return false;
  }

  final private boolean jj_3R_69() {
    if (jj_scan_token(90)) return true;
    if (jj_scan_token(65)) return true;
    return false;
  }

  final private boolean jj_3R_21() {
    if (jj_3R_29()) return true;
    return false;
  }

  final private boolean jj_3R_68() {
    if (jj_scan_token(25)) return true;
    return false;
  }

  final private boolean jj_3R_50() {
    if (jj_scan_token(82)) return true;
    return false;
  }

  final private boolean jj_3R_67() {
    if (jj_3R_16()) return true;
    return false;
  }

  final private boolean jj_3R_49() {
    if (jj_scan_token(79)) return true;
    return false;
  }

  /**
   * Scan of the "new" Name Arguments form of AllocationExpression.
   */
  final private boolean jj_3R_82() {
    if (jj_scan_token(23)) return true;
    if (jj_3R_16()) return true;
    if (jj_3R_19()) return true;
    return false;
  }

  final private boolean jj_3R_66() {
    if (jj_3R_73()) return true;
    return false;
  }

  final private boolean jj_3R_48() {
    if (jj_scan_token(81)) return true;
    return false;
  }

  final private boolean jj_3R_28() {
    if (jj_scan_token(22)) return true;
    return false;
  }

  /**
   * Scan form of PrimaryPrefix, trying the alternatives in the same order as the choice indices
   * PrimaryPrefix assigns.
   */
  final private boolean jj_3R_64() {
    Token xsp;
    xsp = jj_scanpos;
    if (jj_3R_66()) {
    jj_scanpos = xsp;
    if (jj_3R_67()) {
    jj_scanpos = xsp;
    if (jj_3R_68()) {
    jj_scanpos = xsp;
    if (jj_3R_69()) {
    jj_scanpos = xsp;
    if (jj_3R_70()) {
    jj_scanpos = xsp;
    if (jj_3R_71()) return true;
    }
    }
    }
    }
    }
    return false;
  }

  final private boolean jj_3R_47() {
    if (jj_scan_token(80)) return true;
    return false;
  }

  final private boolean jj_3R_27() {
    if (jj_scan_token(21)) return true;
    return false;
  }

  final private boolean jj_3R_46() {
    if (jj_scan_token(76)) return true;
    return false;
  }

  /**
   * "new" followed by a primitive keyword. AllocationExpression uses it with a budget of 2, and
   * jj_3R_74 uses it as a sub-scan.
   */
  final private boolean jj_3_8() {
    if (jj_scan_token(23)) return true;
    if (jj_3R_20()) return true;
    return false;
  }

  final private boolean jj_3R_26() {
    if (jj_scan_token(27)) return true;
    return false;
  }

  final private boolean jj_3R_45() {
    if (jj_scan_token(77)) return true;
    return false;
  }

  /**
   * Scan form of AllocationExpression: the primitive form first, then the Name form after
   * rewinding.
   */
  final private boolean jj_3R_74() {
    Token xsp;
    xsp = jj_scanpos;
    if (jj_3_8()) {
    jj_scanpos = xsp;
    if (jj_3R_82()) return true;
    }
    return false;
  }

  final private boolean jj_3R_25() {
    if (jj_scan_token(10)) return true;
    return false;
  }

  /**
   * Scan form of PrimitiveType, trying kinds 10, 27, 21 and 22 in that order.
   */
  final private boolean jj_3R_20() {
    Token xsp;
    xsp = jj_scanpos;
    if (jj_3R_25()) {
    jj_scanpos = xsp;
    if (jj_3R_26()) {
    jj_scanpos = xsp;
    if (jj_3R_27()) {
    jj_scanpos = xsp;
    if (jj_3R_28()) return true;
    }
    }
    }
    return false;
  }

  /**
   * One relational-operator-plus-AdditiveExpression step; the six operator kinds are tried with a
   * rewind before each.
   */
  final private boolean jj_3R_42() {
    Token xsp;
    xsp = jj_scanpos;
    if (jj_3R_45()) {
    jj_scanpos = xsp;
    if (jj_3R_46()) {
    jj_scanpos = xsp;
    if (jj_3R_47()) {
    jj_scanpos = xsp;
    if (jj_3R_48()) {
    jj_scanpos = xsp;
    if (jj_3R_49()) {
    jj_scanpos = xsp;
    if (jj_3R_50()) return true;
    }
    }
    }
    }
    }
    if (jj_3R_41()) return true;
    return false;
  }

  /**
   * Scan for a method start: a Type, an identifier, then '('.
   */
  final private boolean jj_3R_17() {
    if (jj_3R_21()) return true;
    if (jj_scan_token(65)) return true;
    if (jj_scan_token(68)) return true;
    return false;
  }

  /**
   * Scan form of RelationalExpression, looping over jj_3R_42 steps.
   */
  final private boolean jj_3R_39() {
    if (jj_3R_41()) return true;
    Token xsp;
    while (true) {
      xsp = jj_scanpos;
      if (jj_3R_42()) { jj_scanpos = xsp; break; }
    }
    return false;
  }

  /** Generated Token Manager. */
  public FunJavaParserTokenManager token_source;
  /**
   * Character source of the token manager; the constructors that take a token manager leave it
   * unset.
   */
  JavaCharStream jj_input_stream;
  /** Current token. */
  public Token token;
  /** Next token. */
  public Token jj_nt;
  /**
   * Cached kind of the next token, or -1 when it still has to be fetched.
   */
  private int jj_ntk;
  /**
   * jj_scanpos is the scan's current token; jj_lastpos is the furthest token the scan has reached.
   * Only a move past jj_lastpos uses up budget.
   */
  private Token jj_scanpos, jj_lastpos;
  /**
   * Tokens remaining in the current scan's budget.
   */
  private int jj_la;
  /**
   * Counts consumed tokens and stamps the jj_la1 entries and JJCalls records, so an entry is
   * treated as current only while its stamp equals or runs past this value.
   */
  private int jj_gen;
  /**
   * One entry per single-token choice point (37 in all), holding the generation at which that
   * point last failed to match. It starts at -1, which never equals jj_gen because jj_gen starts
   * at 0 and only grows.
   */
  final private int[] jj_la1 = new int[37];
  /**
   * Bitmask tables giving the expected kinds at each choice point: the first covers kinds 0 to 31,
   * the second 32 to 63 and the third 64 upward.
   */
  static private int[] jj_la1_0;
  static private int[] jj_la1_1;
  static private int[] jj_la1_2;
  static {
      // The three tables are filled once when the class loads, before any parser can report an
      // error.
      jj_la1_0();
      jj_la1_1();
      jj_la1_2();
   }
   private static void jj_la1_0() {
      jj_la1_0 = new int[] {0x200,0x9800,0x0,0x1000,0x8000,0x2000,0x4000,0x8608400,0x8608400,0x8600400,0x0,0x0,0x0,0x8600400,0x0,0x8600400,0x8600400,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x2980000,0x2980000,0x0,0x2980000,0x0,0x180000,0x180000,0x2980000,0x0,0x800000,0x1020000,};
   }
   private static void jj_la1_1() {
      jj_la1_1 = new int[] {0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0,0xa8000000,0xa8000000,0x0,0xa8000000,0x0,0xa8000000,0x0,0xa8000000,0x0,0x0,0x0,};
   }
   private static void jj_la1_2() {
      // For example, entry 2 is 0x400, which is bit 10, meaning kind 64 + 10 = 74, the single kind
      // ImportDeclaration's optional tail checks at choice point 2.
      jj_la1_2 = new int[] {0x0,0x0,0x400,0x0,0x0,0x0,0x0,0x2,0x2,0x2,0x900,0x140,0x200,0x2,0x4000000,0x2,0x0,0x200,0x80000,0x100000,0x7b000,0x7b000,0x600000,0x600000,0x3800000,0x3800000,0x4404013,0x4004013,0x410,0x4000013,0x410,0x1,0x0,0x4404013,0x200,0x0,0x0,};
   }
  /**
   * One chain of saved scan records for each of the eight jj_2_N lookaheads, indexed N-1.
   */
  final private JJCalls[] jj_2_rtns = new JJCalls[8];
  /**
   * True only inside jj_rescan_token; it makes jj_scan_token report matched kinds for error
   * messages.
   */
  private boolean jj_rescan = false;
  /**
   * Counts consumed tokens since the last pruning of the jj_2_rtns records.
   */
  private int jj_gc = 0;

  /** Constructor with InputStream. */
  public FunJavaParser(java.io.InputStream stream) {
     this(stream, null);
  }
  /** Constructor with InputStream and supplied encoding */
  public FunJavaParser(java.io.InputStream stream, String encoding) {
    // An unsupported encoding name is rethrown as an unchecked RuntimeException wrapping the
    // original. Line and column counting start at 1.
    try { jj_input_stream = new JavaCharStream(stream, encoding, 1, 1); } catch(java.io.UnsupportedEncodingException e) { throw new RuntimeException(e); }
    token_source = new FunJavaParserTokenManager(jj_input_stream);
    // A blank token acts as the starting point before the first real token; its next link is
    // empty, so the first peek or consume fetches from the token manager.
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    // Resets every choice-point stamp, so errors in a new parse never report stale expected kinds.
    for (int i = 0; i < 37; i++) jj_la1[i] = -1;
    // Fresh records for every lookahead slot; jj_save later extends these chains as needed.
    for (int i = 0; i < jj_2_rtns.length; i++) jj_2_rtns[i] = new JJCalls();
  }

  /** Reinitialise. */
  public void ReInit(java.io.InputStream stream) {
     ReInit(stream, null);
  }
  /** Reinitialise. */
  public void ReInit(java.io.InputStream stream, String encoding) {
    try { jj_input_stream.ReInit(stream, encoding, 1, 1); } catch(java.io.UnsupportedEncodingException e) { throw new RuntimeException(e); }
    token_source.ReInit(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 37; i++) jj_la1[i] = -1;
    for (int i = 0; i < jj_2_rtns.length; i++) jj_2_rtns[i] = new JJCalls();
  }

  /** Constructor. */
  public FunJavaParser(java.io.Reader stream) {
    // Reader form: no encoding is involved, so there is no exception to wrap.
    jj_input_stream = new JavaCharStream(stream, 1, 1);
    token_source = new FunJavaParserTokenManager(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 37; i++) jj_la1[i] = -1;
    for (int i = 0; i < jj_2_rtns.length; i++) jj_2_rtns[i] = new JJCalls();
  }

  /** Reinitialise. */
  public void ReInit(java.io.Reader stream) {
    jj_input_stream.ReInit(stream, 1, 1);
    token_source.ReInit(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 37; i++) jj_la1[i] = -1;
    for (int i = 0; i < jj_2_rtns.length; i++) jj_2_rtns[i] = new JJCalls();
  }

  /** Constructor with generated Token Manager. */
  public FunJavaParser(FunJavaParserTokenManager tm) {
    // Uses the supplied token manager directly and leaves jj_input_stream untouched.
    token_source = tm;
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 37; i++) jj_la1[i] = -1;
    for (int i = 0; i < jj_2_rtns.length; i++) jj_2_rtns[i] = new JJCalls();
  }

  /** Reinitialise. */
  public void ReInit(FunJavaParserTokenManager tm) {
    token_source = tm;
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 37; i++) jj_la1[i] = -1;
    for (int i = 0; i < jj_2_rtns.length; i++) jj_2_rtns[i] = new JJCalls();
  }

  private Token jj_consume_token(int kind) throws ParseException {
    Token oldToken;
    // Moves to the next token, reusing one already fetched by a peek or a scan and otherwise
    // pulling one from the token manager and linking it.
    if ((oldToken = token).next != null) token = token.next;
    else token = token.next = token_source.getNextToken();
    jj_ntk = -1;
    if (token.kind == kind) {
      jj_gen++;
      // Every 100 successful consumes, records whose generation is behind jj_gen drop their start
      // token, so those records no longer keep old tokens reachable.
      if (++jj_gc > 100) {
        jj_gc = 0;
        for (int i = 0; i < jj_2_rtns.length; i++) {
          JJCalls c = jj_2_rtns[i];
          while (c != null) {
            if (c.gen < jj_gen) c.first = null;
            c = c.next;
          }
        }
      }
      return token;
    }
    // On a mismatch the current token is put back, so ParseException receives the last matched
    // token with the unexpected one still linked as its next, and the required kind is kept for
    // the expected list.
    token = oldToken;
    jj_kind = kind;
    throw generateParseException();
  }

  /**
   * Being an unchecked Error, it can leave deeply nested scan methods that return only booleans
   * without throws clauses; the single shared jj_ls instance is thrown every time.
   */
  @SuppressWarnings("serial")
  static private final class LookaheadSuccess extends java.lang.Error { }
  final private LookaheadSuccess jj_ls = new LookaheadSuccess();
  /**
   * Returns true on a mismatch, matching the jj_3 convention. Moving into tokens the scan has not
   * reached yet costs one unit of budget and fetches tokens when needed; going back over tokens
   * already scanned after a rewind is free.
   */
  private boolean jj_scan_token(int kind) {
    if (jj_scanpos == jj_lastpos) {
      jj_la--;
      if (jj_scanpos.next == null) {
        jj_lastpos = jj_scanpos = jj_scanpos.next = token_source.getNextToken();
      } else {
        jj_lastpos = jj_scanpos = jj_scanpos.next;
      }
    } else {
      jj_scanpos = jj_scanpos.next;
    }
    // During error replays, the distance from the current token to the scanned one is counted (1
    // for the very next token) and passed with the expected kind to jj_add_error_token; a scan
    // position outside the current chain adds nothing.
    if (jj_rescan) {
      int i = 0; Token tok = token;
      while (tok != null && tok != jj_scanpos) { i++; tok = tok.next; }
      if (tok != null) jj_add_error_token(kind, i);
    }
    if (jj_scanpos.kind != kind) return true;
    // A match that takes the budget to 0 at the scan's furthest token ends the whole scan as a
    // success by throwing jj_ls, so a budget of 2 stops after exactly two new tokens match.
    if (jj_la == 0 && jj_scanpos == jj_lastpos) throw jj_ls;
    return false;
  }


/** Get the next Token. */
  final public Token getNextToken() {
    // Advances without checking a kind, but like jj_consume_token it clears the peek cache and
    // bumps jj_gen.
    if (token.next != null) token = token.next;
    else token = token.next = token_source.getNextToken();
    jj_ntk = -1;
    jj_gen++;
    return token;
  }

/** Get the specific Token. */
  final public Token getToken(int index) {
    // Index 0 returns the current token and index 1 the next. Missing tokens are fetched and
    // linked, but the current token does not move.
    Token t = token;
    for (int i = 0; i < index; i++) {
      if (t.next != null) t = t.next;
      else t = t.next = token_source.getNextToken();
    }
    return t;
  }

  /**
   * Fetches and links the next token if no peek or scan has done so yet, and caches its kind for
   * the switches in the rule methods.
   */
  private int jj_ntk() {
    if ((jj_nt=token.next) == null)
      return (jj_ntk = (token.next=token_source.getNextToken()).kind);
    else
      return (jj_ntk = jj_nt.kind);
  }

  /**
   * Expected-token sequences collected for one ParseException, each an array of kinds.
   */
  private java.util.List<int[]> jj_expentries = new java.util.ArrayList<int[]>();
  private int[] jj_expentry;
  /**
   * Kind that the failing jj_consume_token required, or -1 when none is to be reported.
   */
  private int jj_kind = -1;
  /**
   * Kinds matched so far in the current replay run, by position minus one; jj_endpos is the run's
   * length.
   */
  private int[] jj_lasttokens = new int[100];
  private int jj_endpos;

  /**
   * Collects the kinds a replayed lookahead matched, one position at a time. A position exactly
   * one past the last extends the current run. Any other position flushes the run into jj_expentry,
   * adds it to the expected sequences unless it is there already, and starts a new one there.
   * Positions of 100 or more are ignored because jj_lasttokens holds only 100.
   */
  private void jj_add_error_token(int kind, int pos) {
    if (pos >= 100) {
      return;
    }
    // For example, a replay that matches kinds at positions 1 and 2 builds the run [k1, k2] with
    // jj_endpos = 2. A later call at position 1 flushes [k1, k2] as one expected sequence and
    // restarts the run there. With no run open, a kind at any position other than 1 is dropped.
    if (pos == jj_endpos + 1) {
      jj_lasttokens[jj_endpos++] = kind;
    } else if (jj_endpos != 0) {
      jj_expentry = new int[jj_endpos];
      for (int i = 0; i < jj_endpos; i++) {
        jj_expentry[i] = jj_lasttokens[i];
      }
      boolean exists = false;
      for (int[] oldentry : jj_expentries) {
        if (oldentry.length == jj_expentry.length) {
          boolean isMatched = true;
          for (int i = 0; i < jj_expentry.length; i++) {
            if (oldentry[i] != jj_expentry[i]) {
              isMatched = false;
              break;
            }
          }
          if (isMatched) {
            exists = true;
            break;
          }
        }
      }
      if (!exists) jj_expentries.add(jj_expentry);
      if (pos != 0) {
        jj_lasttokens[(jj_endpos = pos) - 1] = kind;
      }
    }
  }

  /** Generate ParseException. */
  public ParseException generateParseException() {
    // Builds the expected list from scratch in three stages: the failed consume's own kind, the
    // kinds of every choice point that failed at the current generation, and then the sequences
    // found by replaying saved scans.
    jj_expentries.clear();
    // The highest bit set in any table entry is bit 26 of the third table, which is kind 90, so 91
    // flags cover every kind the tables can name.
    boolean[] la1tokens = new boolean[91];
    if (jj_kind >= 0) {
      la1tokens[jj_kind] = true;
      jj_kind = -1;
    }
    for (int i = 0; i < 37; i++) {
      // Only choice points stamped with the current generation count; a point that failed before
      // the last consumed token is no longer relevant.
      if (jj_la1[i] == jj_gen) {
        for (int j = 0; j < 32; j++) {
          if ((jj_la1_0[i] & (1<<j)) != 0) {
            la1tokens[j] = true;
          }
          if ((jj_la1_1[i] & (1<<j)) != 0) {
            la1tokens[32+j] = true;
          }
          if ((jj_la1_2[i] & (1<<j)) != 0) {
            la1tokens[64+j] = true;
          }
        }
      }
    }
    // Every flagged kind becomes its own one-element expected sequence, in ascending kind order.
    for (int i = 0; i < 91; i++) {
      if (la1tokens[i]) {
        jj_expentry = new int[1];
        jj_expentry[0] = i;
        jj_expentries.add(jj_expentry);
      }
    }
    jj_endpos = 0;
    // Replays the relevant saved scans so that longer sequences they matched are added after the
    // single kinds.
    jj_rescan_token();
    // Position 0 never extends a run, so this call only flushes the run still open after the
    // replays, if there is one.
    jj_add_error_token(0, 0);
    int[][] exptokseq = new int[jj_expentries.size()][];
    for (int i = 0; i < jj_expentries.size(); i++) {
      exptokseq[i] = jj_expentries.get(i);
    }
    // tokenImage comes from the constants interface and lets the exception turn kinds into their
    // text forms.
    return new ParseException(token, exptokseq, tokenImage);
  }

  /** Enable tracing. */
  final public void enable_tracing() {
  }

  /** Disable tracing. */
  final public void disable_tracing() {
  }

  /**
   * Replays, with jj_rescan set, every saved scan whose reach goes past the current position. Each
   * replay runs from its recorded start token with its recorded budget, so jj_scan_token can
   * report the kinds it matched.
   */
  private void jj_rescan_token() {
    jj_rescan = true;
    for (int i = 0; i < 8; i++) {
      try {
        JJCalls p = jj_2_rtns[i];
        do {
          // A record's gen is the generation up to which its scan looked ahead; only records that
          // reach beyond jj_gen can describe tokens after the failure point.
          if (p.gen > jj_gen) {
            jj_la = p.arg; jj_lastpos = jj_scanpos = p.first;
            switch (i) {
              case 0: jj_3_1(); break;
              case 1: jj_3_2(); break;
              case 2: jj_3_3(); break;
              case 3: jj_3_4(); break;
              case 4: jj_3_5(); break;
              case 5: jj_3_6(); break;
              case 6: jj_3_7(); break;
              case 7: jj_3_8(); break;
            }
          }
          p = p.next;
        } while (p != null);
        } catch(LookaheadSuccess ls) { }
    }
    jj_rescan = false;
  }

  /**
   * Stores where and how far a scan looked, reusing the first record in the slot's chain that has
   * gone stale, or appending a new one when all are still current.
   */
  private void jj_save(int index, int xla) {
    JJCalls p = jj_2_rtns[index];
    while (p.gen > jj_gen) {
      if (p.next == null) { p = p.next = new JJCalls(); break; }
      p = p.next;
    }
    // gen becomes jj_gen plus the tokens the scan used (budget minus what is left). For example,
    // with jj_gen = 5, xla = 2 and jj_la = 0 after a full match, gen = 7.
    p.gen = jj_gen + xla - jj_la; p.first = token; p.arg = xla;
  }

  /**
   * A linked list of saved scan attempts for one lookahead slot.
   */
  static final class JJCalls {
    /**
     * Generation up to which this scan looked ahead; replays run only while it is greater than
     * jj_gen.
     */
    int gen;
    /**
     * Token the scan started from; it is cleared when the record is pruned in jj_consume_token.
     */
    Token first;
    /**
     * The token budget the scan was started with, reused when it is replayed.
     */
    int arg;
    /**
     * Next record in this slot's chain, or null at the end.
     */
    JJCalls next;
  }

}
