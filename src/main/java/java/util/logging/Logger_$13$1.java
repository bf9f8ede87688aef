/*
 * Binds one Logger and, when applied, logs on it that the named class and method are ending by
 * throwing the given Throwable, then returns null.
 */
package java.util.logging;

import fi.solita.utils.functional.Function3;

class Logger_$13$1 extends Function3<String, String, Throwable, Void> {
  final Logger_$13 outer;
  private final Logger self;
  Logger_$13$1(final Logger_$13 outer, final Logger _self) {
    this.outer = outer;
    this.self = _self;
  }

  @Override
  public Void apply(String sourceClass, String sourceMethod, Throwable thrown) {
    self.throwing(
                                        sourceClass, sourceMethod, thrown
                                        );
    return null;
  }
}
