/*
 * Function that adds a provider to its bound SubRegistry via registerServiceProvider and hands
 * back the resulting Boolean unchanged.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

class SubRegistry_$4$1 extends Function1<Object,Boolean> {
  final SubRegistry_$4 outer;
  private final SubRegistry registry;
  SubRegistry_$4$1(final SubRegistry_$4 outer,final SubRegistry registry) {
    super();
    this.outer = outer;
    this.registry = registry;
  }
  public Boolean apply(final Object provider) {
    return registry.registerServiceProvider(provider);
  }
}
