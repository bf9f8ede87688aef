/*
 * Adapts PrintStream.println(float) to a one-argument function over a fixed stream.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class PrintStreamPrintlnFloatFunction extends Function1<Float, Void> {

  private final PrintStream stream;
  PrintStreamPrintlnFloatFunction(PrintStreamPrintlnFloat method_, PrintStream stream) {
    this.stream = stream;
  }

  @Override
  public Void apply(Float x) {
    // Unboxing picks the float overload; a null Float throws NullPointerException.
    stream.println(x.floatValue());
    return null;
  }

}
