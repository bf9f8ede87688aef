/*
 * Binds one Logger and, when applied to a message string, logs it at FINE on that logger, then
 * returns null for Void.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class Logger_$21$1 extends Function1<String, Void> {
  final Logger_$21 outer;
  private final Logger self;
  Logger_$21$1(final Logger_$21 outer, final Logger _self) {
    this.outer = outer;
    this.self = _self;
  }

  @Override
  public Void apply(String msg) {
    self.fine(
                                        msg
                                        );
    return null;
  }
}
