/*
 * Function bound to one PrintWriter that prints a char array as text followed by a line break,
 * returning null.
 */
package java.io;

class PrintWriter_$19$1 extends fi.solita.utils.functional.Function1<char[], java.lang.Void> {

  final PrintWriter_$19 owner;
  
  private final PrintWriter target;

  PrintWriter_$19$1(final PrintWriter_$19 owner, final PrintWriter target) {
    this.owner = owner;
    this.target = target;
  }

  public java.lang.Void apply(char[] x) {
    target.println(x);return null;
  }
}
