/*
 * Function1 that forwards a new Level to setPushLevel on the MemoryHandler bound by $do, returning
 * null as Void requires.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class MemoryHandler_SetPushLevelFunction extends Function1<Level, Void> {
  final MemoryHandler_SetPushLevel outer;
  private final MemoryHandler self;
  MemoryHandler_SetPushLevelFunction(MemoryHandler_SetPushLevel o, MemoryHandler self) {
    this.outer = o;
    this.self = self;
  }
  @Override
  public Void apply(Level newLevel) {
    self.setPushLevel(newLevel);
    return null;
  }
}
