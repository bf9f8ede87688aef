/*
 * Binds one Logger and, when applied to a Handler, removes that handler from it. The result is
 * always null because Void has no other value.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class Logger_$11$1 extends Function1<Handler, Void> {
  final Logger_$11 outer;
  private final Logger self;
  Logger_$11$1(final Logger_$11 outer, final Logger _self) {
    this.outer = outer;
    this.self = _self;
  }

  @Override
  public Void apply(Handler handler) {
    self.removeHandler(
                                        handler
                                        );
    return null;
  }
}
