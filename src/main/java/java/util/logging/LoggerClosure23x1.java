/*
 * Binds one Logger and, when applied, records a method entry on it with the given class name,
 * method name and one parameter, then returns null for Void.
 */
package java.util.logging;

import fi.solita.utils.functional.Function3;

class LoggerClosure23x1 extends Function3<String, String, Object, Void> {
  final LoggerClosure23 outer;
  private final Logger self;
  LoggerClosure23x1(final LoggerClosure23 outer, final Logger _self) {
    this.outer = outer;
    this.self = _self;
  }

  @Override
  public Void apply(String sourceClass, String sourceMethod, Object param1) {
    self.entering(
                                        sourceClass, sourceMethod, param1
                                        );
    return null;
  }
}
