/*
 * Function bound to one PrintWriter that appends a whole CharSequence and returns the writer; the
 * argument goes to append(CharSequence) as it is.
 */
package java.io;

class PrintWriter_$12$1 extends fi.solita.utils.functional.Function1<java.lang.CharSequence, java.io.PrintWriter> {

  final PrintWriter_$12 owner;
  
  private final PrintWriter target;

  PrintWriter_$12$1(final PrintWriter_$12 owner, final PrintWriter target) {
    this.owner = owner;
    this.target = target;
  }

  public java.io.PrintWriter apply(java.lang.CharSequence csq) {
    return target.append(csq);
  }
}
