/*
 * Three-argument function bound to one PrintWriter: each apply passes the locale, format string
 * and argument array straight to that writer's printf and returns printf's result.
 */
package java.io;

class PrintWriter_$10$1 extends fi.solita.utils.functional.Function3<java.util.Locale, java.lang.String, java.lang.Object[], java.io.PrintWriter> {

  final PrintWriter_$10 owner;
  
  private final PrintWriter target;

  PrintWriter_$10$1(final PrintWriter_$10 owner, final PrintWriter target) {
    this.owner = owner;
    this.target = target;
  }

  public java.io.PrintWriter apply(java.util.Locale l, java.lang.String format, java.lang.Object[] args) {
    return target.printf(l, format, args);
  }
}
