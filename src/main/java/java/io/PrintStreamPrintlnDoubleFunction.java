/*
 * Adapts PrintStream.println(double) to a one-argument function over a fixed stream.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class PrintStreamPrintlnDoubleFunction extends Function1<Double, Void> {

  private final PrintStream stream;
  PrintStreamPrintlnDoubleFunction(PrintStreamPrintlnDouble method_, PrintStream stream) {
    this.stream = stream;
  }

  @Override
  public Void apply(Double x) {
    // Unboxing picks the double overload; a null Double throws NullPointerException.
    stream.println(x.doubleValue());
    return null;
  }

}
