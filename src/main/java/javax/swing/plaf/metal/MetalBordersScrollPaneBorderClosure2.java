/*
 * Exposes the public getBorderInsets(Component) method of MetalBorders.ScrollPaneBorder in two
 * ways: $do binds a border instance into a one-argument function, and getMember resolves the
 * reflective Method once and caches it for later calls.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBordersScrollPaneBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.ScrollPaneBorder, Function1<Component, Insets>> {
  /**
   * Transient, so a deserialized copy starts as null and looks the method up again.
   */
  private transient Method method;

  @Override
  protected Function1<Component, Insets> $do(final MetalBorders.ScrollPaneBorder self) {
    return new MetalBordersScrollPaneBorderClosure2x1(this, self);
  }

  private Method $getMember() {
    if(method == null) {
      try {
        method = MetalBorders.ScrollPaneBorder.class.getMethod("getBorderInsets",Component.class);
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return method;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getBorderInsets";
  }
}
