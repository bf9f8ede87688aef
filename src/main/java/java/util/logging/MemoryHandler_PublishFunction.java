/*
 * Function1 that passes each LogRecord to publish on the bound MemoryHandler and returns null, the
 * only value Void allows.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class MemoryHandler_PublishFunction extends Function1<LogRecord, Void> {
  final MemoryHandler_Publish outer;
  private final MemoryHandler self;
  MemoryHandler_PublishFunction(MemoryHandler_Publish o, MemoryHandler self) {
    this.outer = o;
    this.self = self;
  }
  @Override
  public Void apply(LogRecord record) {
    self.publish(record);
    return null;
  }
}
