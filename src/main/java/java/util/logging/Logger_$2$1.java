/*
 * Binds one Logger and, when applied, sets whether it passes output to its parent's handlers. The
 * Boolean is auto-unboxed, so null throws NullPointerException.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class Logger_$2$1 extends Function1<Boolean, Void> {
  final Logger_$2 outer;
  private final Logger self;
  Logger_$2$1(final Logger_$2 outer, final Logger _self) {
    this.outer = outer;
    this.self = _self;
  }

  @Override
  public Void apply(Boolean useParentHandlers) {
    self.setUseParentHandlers(
                                        useParentHandlers
                                        );
    return null;
  }
}
