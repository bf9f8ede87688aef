/*
 * Adapts the ranged PrintStream.append to a three-argument function over a fixed stream, returning
 * the stream.
 */
package java.io;

import fi.solita.utils.functional.Function3;

class PrintStreamAppendCharSequenceRangeFunction extends Function3<CharSequence, Integer, Integer, PrintStream> {

  private final PrintStream stream;
  PrintStreamAppendCharSequenceRangeFunction(PrintStreamAppendCharSequenceRange method_, PrintStream stream) {
    this.stream = stream;
  }

  @Override
  public PrintStream apply(CharSequence csq, Integer start, Integer end) {
    // start and end unbox, so a null throws NullPointerException. For example, ("hello", 1, 3)
    // appends "el", the characters from index 1 up to but not including 3.
    return stream.append(csq, start, end);
  }

}
