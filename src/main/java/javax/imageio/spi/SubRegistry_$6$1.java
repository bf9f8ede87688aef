/*
 * Function bound to one SubRegistry whose apply passes a provider to contains and returns that
 * Boolean result.
 */
package javax.imageio.spi;

import fi.solita.utils.functional.Function1;

class SubRegistry_$6$1 extends Function1<Object,Boolean> {
  final SubRegistry_$6 outer;
  private final SubRegistry registry;
  SubRegistry_$6$1(final SubRegistry_$6 outer,final SubRegistry registry) {
    super();
    this.outer = outer;
    this.registry = registry;
  }
  public Boolean apply(final Object provider) {
    return registry.contains(provider);
  }
}
