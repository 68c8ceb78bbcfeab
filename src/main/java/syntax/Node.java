package syntax;

/** The common type of every node of the syntax tree that parser.FunJavaParser builds. */
public interface Node {
}
