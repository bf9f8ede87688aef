/*
 * Exposes paintBorder of MetalBorders.TextFieldBorder: $do wraps the border in a six-argument
 * function, while getMember finds the reflective Method on first use and keeps it in a transient
 * field.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalBordersTextFieldBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.TextFieldBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
  private transient Method method;

  @Override
  protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final MetalBorders.TextFieldBorder self) {
    return new MetalBorders_$TextFieldBorder_$2$1(this, self);
  }

  private Method $getMember() {
    if(method == null) {
      try {
        // Only methods declared directly on TextFieldBorder are searched, so an inherited
        // paintBorder would raise NoSuchMethodException, which the last catch wraps in a
        // RuntimeException.
        method = MetalBorders.TextFieldBorder.class.getDeclaredMethod("paintBorder",Component.class,Graphics.class,int.class,int.class,int.class,int.class);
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
    return "paintBorder";
  }
}
