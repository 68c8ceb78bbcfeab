/*
 * Wraps the Type that a method declares it returns.
 */
package syntax;

// ResultType <-- Type
public class ResultType implements Node {
  public Type f0;

  public ResultType(Type n0) {
    f0 = n0;
  }
}
