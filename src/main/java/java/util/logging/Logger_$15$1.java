/*
 * Binds one Logger and, when applied to a message string, logs it at CONFIG on that logger, then
 * returns null for Void.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class Logger_$15$1 extends Function1<String, Void> {
  final Logger_$15 outer;
  private final Logger self;
  Logger_$15$1(final Logger_$15 outer, final Logger _self) {
    this.outer = outer;
    this.self = _self;
  }

  @Override
  public Void apply(String msg) {
    self.config(
                                        msg
                                        );
    return null;
  }
}
