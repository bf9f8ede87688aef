/*
 * Function bound to one PrintWriter that prints a Character and a line break, returning null;
 * charValue makes a null argument throw NullPointerException.
 */
package java.io;

class PrintWriter_$18$1 extends fi.solita.utils.functional.Function1<java.lang.Character, java.lang.Void> {

  final PrintWriter_$18 owner;
  
  private final PrintWriter target;

  PrintWriter_$18$1(final PrintWriter_$18 owner, final PrintWriter target) {
    this.owner = owner;
    this.target = target;
  }

  public java.lang.Void apply(java.lang.Character x) {
    target.println(x.charValue());return null;
  }
}
