/*
 * Binds one NPrintWriter so that applying the function to a char array calls println on it and
 * returns null.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.functional.Function1;

class PrintlnFunction extends Function1<char[],Void> {
  final PrintlnMeta outer;

  private final NPrintWriter self;

  PrintlnFunction(PrintlnMeta o, NPrintWriter writer) {
    this.outer = o;
    this.self = writer;
  }

  public Void apply(char[] array) {
    self.println(array);
    return null;
  }
}
