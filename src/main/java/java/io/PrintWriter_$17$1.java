/*
 * Function bound to one PrintWriter that prints a Boolean followed by a line break and returns
 * null, the only Void value.
 */
package java.io;

class PrintWriter_$17$1 extends fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.Void> {

  final PrintWriter_$17 owner;
  
  private final PrintWriter target;

  PrintWriter_$17$1(final PrintWriter_$17 owner, final PrintWriter target) {
    this.owner = owner;
    this.target = target;
  }

  public java.lang.Void apply(java.lang.Boolean x) {
    // booleanValue throws NullPointerException on a null argument before anything is written.
    target.println(x.booleanValue());return null;
  }
}
