/*
 * Records whether a suffix is a dot-identifier access or an argument list.
 */
package syntax;

// PrimarySuffix <-- "." <IDENTIFIER> | Arguments
public class PrimarySuffix implements Node {
  public NodeChoice f0;

  public PrimarySuffix(NodeChoice n0) {
    f0 = n0;
  }
}
