/*
 * Function1 that forwards a LogRecord to isLoggable on the handler bound at construction and boxes
 * the boolean answer; outer records the meta that created it.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class MemoryHandler_IsLoggableFunction extends Function1<LogRecord, Boolean> {
  final MemoryHandler_IsLoggable outer;
  private final MemoryHandler self;
  MemoryHandler_IsLoggableFunction(MemoryHandler_IsLoggable o, MemoryHandler self) {
    this.outer = o;
    this.self = self;
  }
  @Override
  public Boolean apply(LogRecord record) {
    return self.isLoggable(record);
  }
}
