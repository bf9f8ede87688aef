/*
 * Exposes the public getBorderInsets(Component) of MetalBorders.ToolBarBorder: $do returns a
 * one-argument function bound to a border, and getMember caches the reflective Method after its
 * first lookup.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBordersToolBarBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.ToolBarBorder, Function1<Component, Insets>> {
  private transient Method method;

  @Override
  protected Function1<Component, Insets> $do(final MetalBorders.ToolBarBorder self) {
    return new MetalBorders_$ToolBarBorder_$2$1(this, self);
  }

  private Method $getMember() {
    if(method == null) {
      try {
        // Only the one-argument overload matches here; MetalBordersToolBarBorderClosure3 looks up
        // the two-argument one.
        method = MetalBorders.ToolBarBorder.class.getMethod("getBorderInsets",Component.class);
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        // Wraps checked failures such as NoSuchMethodException.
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
