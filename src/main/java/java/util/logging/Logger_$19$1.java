/*
 * Binds one Logger and, when applied to a Filter, installs it as that logger's filter, then
 * returns null. A null filter is passed on as given.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class Logger_$19$1 extends Function1<Filter, Void> {
  final Logger_$19 outer;
  private final Logger self;
  Logger_$19$1(final Logger_$19 outer, final Logger _self) {
    this.outer = outer;
    this.self = _self;
  }

  @Override
  public Void apply(Filter newFilter) {
    self.setFilter(
                                        newFilter
                                        );
    return null;
  }
}
