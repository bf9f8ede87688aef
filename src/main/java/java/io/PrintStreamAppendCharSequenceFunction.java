/*
 * Adapts PrintStream.append(CharSequence) to a one-argument function over a fixed stream,
 * returning the stream for chaining.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class PrintStreamAppendCharSequenceFunction extends Function1<CharSequence, PrintStream> {

  private final PrintStream stream;
  PrintStreamAppendCharSequenceFunction(PrintStreamAppendCharSequence method_, PrintStream stream) {
    this.stream = stream;
  }

  @Override
  public PrintStream apply(CharSequence csq) {
    // By PrintStream's contract, a null csq is appended as the four characters "null".
    return stream.append(csq);
  }

}
