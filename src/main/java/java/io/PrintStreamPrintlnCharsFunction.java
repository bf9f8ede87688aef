/*
 * Adapts PrintStream.println(char[]) to a one-argument function over a fixed stream.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class PrintStreamPrintlnCharsFunction extends Function1<char[], Void> {

  private final PrintStream stream;
  PrintStreamPrintlnCharsFunction(PrintStreamPrintlnChars method_, PrintStream stream) {
    this.stream = stream;
  }

  @Override
  public Void apply(char[] x) {
    // The static char[] type selects this overload, so the characters are printed rather than the
    // array's toString.
    stream.println(x);
    return null;
  }

}
