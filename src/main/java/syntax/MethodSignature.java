/*
 * Pairs a method's result type in f0 with its name and parameters in f1.
 */
package syntax;

// MethodSignature <-- ResultType MethodDeclarator
public class MethodSignature implements Node {
  public ResultType f0;
  public MethodDeclarator f1;

  public MethodSignature(ResultType n0, MethodDeclarator n1) {
    f0 = n0;
    f1 = n1;
  }
}
