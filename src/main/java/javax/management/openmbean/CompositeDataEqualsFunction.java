/*
 * Wraps one CompositeData receiver as a function that tests whether another object equals it,
 * using the receiver's own equals.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class CompositeDataEqualsFunction extends Function1<Object,Boolean> {

  final CompositeDataEqualsMeta outer;

  private final CompositeData self;

  CompositeDataEqualsFunction(CompositeDataEqualsMeta o, CompositeData self) {
    this.outer = o;
    this.self = self;
  }

  @Override
  public Boolean apply(Object obj) {
    return self.equals(obj);
  }

}
