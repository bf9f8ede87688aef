/*
 * Exposes the two-argument getBorderInsets(Component, Insets) of MetalBorders.ToolBarBorder: $do
 * binds a border into a two-argument function, and getMember resolves that overload by reflection
 * once and caches it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBordersToolBarBorderClosure3 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.ToolBarBorder, Function2<Component, Insets, Insets>> {
  private transient Method method;

  @Override
  protected Function2<Component, Insets, Insets> $do(final MetalBorders.ToolBarBorder self) {
    return new MetalBorders_$ToolBarBorder_$3$1(this, self);
  }

  private Method $getMember() {
    if(method == null) {
      try {
        // The parameter list selects this overload over getBorderInsets(Component), and
        // getDeclaredMethod looks only at methods declared on ToolBarBorder itself.
        method = MetalBorders.ToolBarBorder.class.getDeclaredMethod("getBorderInsets",Component.class, Insets.class);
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
