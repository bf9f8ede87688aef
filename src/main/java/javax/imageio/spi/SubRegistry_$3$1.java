/*
 * Function that removes a given provider from its bound SubRegistry through
 * deregisterServiceProvider and returns that call's Boolean result.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

class SubRegistry_$3$1 extends Function1<Object,Boolean> {
  final SubRegistry_$3 outer;
  private final SubRegistry registry;
  SubRegistry_$3$1(final SubRegistry_$3 outer,final SubRegistry registry) {
    super();
    this.outer = outer;
    this.registry = registry;
  }
  public Boolean apply(final Object provider) {
    return registry.deregisterServiceProvider(provider);
  }
}
