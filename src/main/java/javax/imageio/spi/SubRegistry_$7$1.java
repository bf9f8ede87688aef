/*
 * Function that returns the iterator from getServiceProviders on its bound SubRegistry for a given
 * ordering flag.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

import java.util.Iterator;

class SubRegistry_$7$1 extends Function1<Boolean,Iterator> {
  final SubRegistry_$7 outer;
  private final SubRegistry registry;
  SubRegistry_$7$1(final SubRegistry_$7 outer,final SubRegistry registry) {
    super();
    this.outer = outer;
    this.registry = registry;
  }
  /**
   * The Boolean is unboxed for the call, so a null argument throws NullPointerException.
   */
  public Iterator apply(final Boolean useOrdering) {
    return registry.getServiceProviders(useOrdering);
  }
}
