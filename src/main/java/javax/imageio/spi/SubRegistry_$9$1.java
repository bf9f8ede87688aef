/*
 * Two-argument function bound to one SubRegistry that hands a provider pair to unsetOrdering,
 * keeping argument order, and returns the Boolean result.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function2;

class SubRegistry_$9$1 extends Function2<Object,Object,Boolean> {
  final SubRegistry_$9 outer;
  private final SubRegistry registry;
  SubRegistry_$9$1(final SubRegistry_$9 outer,final SubRegistry registry) {
    super();
    this.outer = outer;
    this.registry = registry;
  }
  public Boolean apply(final Object firstProvider,final Object secondProvider) {
    return registry.unsetOrdering(firstProvider, secondProvider);
  }
}
