package java.io;

import fi.solita.utils.functional.Function1;

/**
 * Function bound to one stream; each apply prints the string with print(String).
 */
class PrintStreamClosure37x1 extends Function1<String, Void> {
  /**
   * Not read by apply.
   */
  final PrintStreamClosure37 outer;
  /**
   * Fixed at construction, so every apply prints to the same stream.
   */
  private final PrintStream stream;
  PrintStreamClosure37x1(PrintStreamClosure37 outer, PrintStream stream) {
    this.outer = outer;
    this.stream = stream;
  }
  @Override
  public Void apply(String s) {
    // A null string prints "null".
    stream.print(s);
    return null;
  }
}
