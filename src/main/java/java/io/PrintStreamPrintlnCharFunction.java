/*
 * Adapts PrintStream.println(char) to a one-argument function over a fixed stream.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class PrintStreamPrintlnCharFunction extends Function1<Character, Void> {

  private final PrintStream stream;
  PrintStreamPrintlnCharFunction(PrintStreamPrintlnChar method_, PrintStream stream) {
    this.stream = stream;
  }

  @Override
  public Void apply(Character x) {
    // Explicit unboxing picks println(char); a null Character throws NullPointerException here.
    stream.println(x.charValue());
    return null;
  }

}
