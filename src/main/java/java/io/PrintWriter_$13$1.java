/*
 * Function bound to one PrintWriter that appends the part of a CharSequence from start to end and
 * returns the writer.
 */
package java.io;

class PrintWriter_$13$1 extends fi.solita.utils.functional.Function3<java.lang.CharSequence, java.lang.Integer, java.lang.Integer, java.io.PrintWriter> {

  final PrintWriter_$13 owner;
  
  private final PrintWriter target;

  PrintWriter_$13$1(final PrintWriter_$13 owner, final PrintWriter target) {
    this.owner = owner;
    this.target = target;
  }

  /**
   * start and end are unboxed to int, so either being null throws NullPointerException.
   */
  public java.io.PrintWriter apply(java.lang.CharSequence csq, java.lang.Integer start, java.lang.Integer end) {
    return target.append(csq, start, end);
  }
}
