/*
 * Holds one provider and forwards each registry and category pair given to apply to that
 * provider's onDeregistration callback. The callback has no result, so apply returns null.
 */
package javax.imageio.spi;

class IIOServiceProvider_OnDeregistrationFunction extends fi.solita.utils.functional.Function2<javax.imageio.spi.ServiceRegistry, java.lang.Class<?>, java.lang.Void> {
  final IIOServiceProvider_OnDeregistrationMeta outer;
  private final javax.imageio.spi.IIOServiceProvider self;

  IIOServiceProvider_OnDeregistrationFunction(final IIOServiceProvider_OnDeregistrationMeta outer, final javax.imageio.spi.IIOServiceProvider self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public java.lang.Void apply(final javax.imageio.spi.ServiceRegistry registry, final java.lang.Class<?> category) {
    self.onDeregistration(registry, category);
    // null is the only value a Void result can carry.
    return null;
  }
}
