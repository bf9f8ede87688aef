/*
 * Function1 that returns the string the bound SimpleFormatter's format produces for a given
 * LogRecord; outer keeps the meta that created it.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class SimpleFormatter_FormatFunction extends Function1<LogRecord, String> {
  final SimpleFormatter_Format outer;
  private final SimpleFormatter self;
  SimpleFormatter_FormatFunction(SimpleFormatter_Format o, SimpleFormatter self) {
    this.outer = o;
    this.self = self;
  }
  @Override
  public String apply(LogRecord record) {
    return self.format(record);
  }
}
