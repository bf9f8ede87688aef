/*
 * Wraps one CompositeDataSupport receiver as a function that tests whether another object equals
 * it, using the receiver's equals.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class CompositeDataSupportEqualsFunction extends Function1<Object,Boolean> {

  final CompositeDataSupportEqualsMeta outer;

  private final CompositeDataSupport self;

  CompositeDataSupportEqualsFunction(CompositeDataSupportEqualsMeta o, CompositeDataSupport self) {
    this.outer = o;
    this.self = self;
  }

  @Override
  public Boolean apply(Object obj) {
    return self.equals(obj);
  }

}
