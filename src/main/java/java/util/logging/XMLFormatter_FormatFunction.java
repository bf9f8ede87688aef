/*
 * Function1 that turns a LogRecord into the string produced by the bound XMLFormatter's format;
 * outer keeps the creating meta.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class XMLFormatter_FormatFunction extends Function1<LogRecord, String> {
  final XMLFormatter_Format outer;
  private final XMLFormatter self;
  XMLFormatter_FormatFunction(XMLFormatter_Format o, XMLFormatter self) {
    this.outer = o;
    this.self = self;
  }
  @Override
  public String apply(LogRecord record) {
    return self.format(record);
  }
}
