/*
 * Binds one Logger and, when applied to a Handler, adds that handler to the logger's list of
 * handlers, then returns null for Void.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class Logger_$16$1 extends Function1<Handler, Void> {
  final Logger_$16 outer;
  private final Logger self;
  Logger_$16$1(final Logger_$16 outer, final Logger _self) {
    this.outer = outer;
    this.self = _self;
  }

  @Override
  public Void apply(Handler handler) {
    self.addHandler(
                                        handler
                                        );
    return null;
  }
}
