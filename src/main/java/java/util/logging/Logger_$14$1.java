/*
 * Binds one Logger and, when applied to a message string, logs it at INFO on that logger, then
 * returns null for Void.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class Logger_$14$1 extends Function1<String, Void> {
  final Logger_$14 outer;
  private final Logger self;
  Logger_$14$1(final Logger_$14 outer, final Logger _self) {
    this.outer = outer;
    this.self = _self;
  }

  @Override
  public Void apply(String msg) {
    self.info(
                                        msg
                                        );
    return null;
  }
}
