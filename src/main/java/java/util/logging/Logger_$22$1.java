/*
 * Binds one Logger and, when applied, records entry into the named class and method on that logger
 * with no parameters, then returns null for Void.
 */
package java.util.logging;

import fi.solita.utils.functional.Function2;

class Logger_$22$1 extends Function2<String, String, Void> {
  final Logger_$22 outer;
  private final Logger self;
  Logger_$22$1(final Logger_$22 outer, final Logger _self) {
    this.outer = outer;
    this.self = _self;
  }

  @Override
  public Void apply(String sourceClass, String sourceMethod) {
    self.entering(
                                        sourceClass, sourceMethod
                                        );
    return null;
  }
}
