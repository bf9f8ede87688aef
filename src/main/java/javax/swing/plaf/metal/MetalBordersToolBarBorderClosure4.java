/*
 * Exposes paintBorder of MetalBorders.ToolBarBorder: $do wraps a border in a six-argument
 * function, and getMember resolves the reflective Method on its first call and returns the cached
 * one after that.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalBordersToolBarBorderClosure4 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.ToolBarBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
  private transient Method method;

  @Override
  protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final MetalBorders.ToolBarBorder self) {
    return new MetalBorders_$ToolBarBorder_$4$1(this, self);
  }

  private Method $getMember() {
    if(method == null) {
      try {
        // All four int.class entries are needed, because a lookup with Integer.class would not
        // match the primitive signature and would fail with NoSuchMethodException.
        method = MetalBorders.ToolBarBorder.class.getDeclaredMethod("paintBorder",Component.class,Graphics.class,int.class,int.class,int.class,int.class);
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        // Wrapped as unchecked, so callers need no throws clause.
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
