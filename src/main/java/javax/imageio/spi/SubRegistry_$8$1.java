/*
 * Two-argument function bound to one SubRegistry that passes a pair of providers to setOrdering in
 * the order given and returns its Boolean.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function2;

class SubRegistry_$8$1 extends Function2<Object,Object,Boolean> {
  final SubRegistry_$8 outer;
  private final SubRegistry registry;
  SubRegistry_$8$1(final SubRegistry_$8 outer,final SubRegistry registry) {
    super();
    this.outer = outer;
    this.registry = registry;
  }
  public Boolean apply(final Object firstProvider,final Object secondProvider) {
    return registry.setOrdering(firstProvider, secondProvider);
  }
}
