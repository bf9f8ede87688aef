/*
 * Exposes paintBorder of MetalBorders.ScrollPaneBorder: $do wraps a border instance in a
 * six-argument function, and getMember resolves the reflective Method on first use and caches it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalBordersScrollPaneBorderClosure3 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.ScrollPaneBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
  private transient Method method;

  @Override
  protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final MetalBorders.ScrollPaneBorder self) {
    return new MetalBorders_$ScrollPaneBorder_$3$1(this, self);
  }

  private Method $getMember() {
    if(method == null) {
      try {
        // getDeclaredMethod searches only methods declared on ScrollPaneBorder itself, at any
        // access level, and the int.class types must match the primitive signature exactly.
        method = MetalBorders.ScrollPaneBorder.class.getDeclaredMethod("paintBorder",Component.class,Graphics.class,int.class,int.class,int.class,int.class);
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        // Checked failures such as NoSuchMethodException are wrapped as unchecked; the branches
        // above rethrow runtime exceptions and errors unchanged.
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
