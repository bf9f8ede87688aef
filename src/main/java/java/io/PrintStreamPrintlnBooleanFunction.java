/*
 * Adapts PrintStream.println(boolean) to a one-argument function over a fixed stream.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class PrintStreamPrintlnBooleanFunction extends Function1<Boolean, Void> {

  private final PrintStream stream;
  PrintStreamPrintlnBooleanFunction(PrintStreamPrintlnBoolean method_, PrintStream stream) {
    this.stream = stream;
  }

  @Override
  public Void apply(Boolean x) {
    stream.println(x.booleanValue());
    // Void has no instances, so null is the only value apply can return.
    return null;
  }

}
