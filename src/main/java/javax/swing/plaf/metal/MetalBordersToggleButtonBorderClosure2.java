/*
 * Exposes paintBorder of MetalBorders.ToggleButtonBorder: $do returns a six-argument function
 * bound to one border, and getMember returns the reflective Method, which is looked up once and
 * then cached.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalBordersToggleButtonBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.ToggleButtonBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
  /**
   * Stays null until the first getMember call; because it is transient, it is not serialized and
   * is resolved anew afterwards.
   */
  private transient Method method;

  @Override
  protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final MetalBorders.ToggleButtonBorder self) {
    return new MetalBorders_$ToggleButtonBorder_$2$1(this, self);
  }

  private Method $getMember() {
    if(method == null) {
      try {
        method = MetalBorders.ToggleButtonBorder.class.getDeclaredMethod("paintBorder",Component.class,Graphics.class,int.class,int.class,int.class,int.class);
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        // Checked reflection failures are wrapped here; unchecked exceptions and errors pass
        // through unchanged in the branches above.
        throw new RuntimeException(t);
      }
    }
    return method;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "paintBorder";
  }
}
