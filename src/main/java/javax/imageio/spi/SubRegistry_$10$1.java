/*
 * Raw-typed function that looks up a provider on its bound SubRegistry by class via
 * getServiceProviderByClass.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

class SubRegistry_$10$1 extends Function1 {
  final SubRegistry_$10 outer;
  private final SubRegistry registry;
  SubRegistry_$10$1(final SubRegistry_$10 outer,final SubRegistry registry) {
    super();
    this.outer = outer;
    this.registry = registry;
  }
  public Object apply(final Class providerClass) {
    return registry.getServiceProviderByClass(providerClass);
  }
  /**
   * Bridge for raw callers: any argument that is not a Class throws ClassCastException.
   */
  public Object apply(final Object o) {
    return apply((Class) o);
  }
}
