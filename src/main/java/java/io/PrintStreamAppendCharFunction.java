/*
 * Adapts PrintStream.append(char) to a one-argument function over a fixed stream. It returns that
 * stream, so calls can chain.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class PrintStreamAppendCharFunction extends Function1<Character, PrintStream> {

  private final PrintStream stream;
  PrintStreamAppendCharFunction(PrintStreamAppendChar method_, PrintStream stream) {
    this.stream = stream;
  }

  @Override
  public PrintStream apply(Character c) {
    // c is auto-unboxed, so a null Character throws NullPointerException before anything is
    // written.
    return stream.append(c);
  }

}
