/*
 * Function bound to one PrintWriter that appends a single Character and returns append's result;
 * the Character is unboxed to char, so null throws NullPointerException.
 */
package java.io;

class PrintWriter_$11$1 extends fi.solita.utils.functional.Function1<java.lang.Character, java.io.PrintWriter> {

  final PrintWriter_$11 owner;
  
  private final PrintWriter target;

  PrintWriter_$11$1(final PrintWriter_$11 owner, final PrintWriter target) {
    this.owner = owner;
    this.target = target;
  }

  public java.io.PrintWriter apply(java.lang.Character c) {
    return target.append(c);
  }
}
