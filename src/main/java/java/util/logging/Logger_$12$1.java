/*
 * Binds one Logger and, when applied to a Level, returns whether that logger would currently log a
 * message of that level.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class Logger_$12$1 extends Function1<Level, Boolean> {
  final Logger_$12 outer;
  private final Logger self;
  Logger_$12$1(final Logger_$12 outer, final Logger _self) {
    this.outer = outer;
    this.self = _self;
  }

  @Override
  public Boolean apply(Level level) {
    return self.isLoggable(
                                        level
                                        );
  }
}
