/*
 * Function that feeds an iterator of providers to registerServiceProviders on the registry it was
 * built with, always returning null; outer keeps the handle that created it.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

import java.util.Iterator;

class ServiceRegistry_$9$1 extends Function1<Iterator<?>,Void> {
  final ServiceRegistryClosure9 outer;
  private final ServiceRegistry registry;
  ServiceRegistry_$9$1(final ServiceRegistryClosure9 outer,final ServiceRegistry registry) {

    super();
    this.outer = outer;
    this.registry = registry;
  }
  public Void apply(final Iterator<?> providers) {
    registry.registerServiceProviders(providers);
    return null;
  }
}
