/*
 * Exposes paintBorder of MetalBorders.TableHeaderBorder: $do binds a border into a six-argument
 * function, and getMember resolves the reflective Method lazily.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalBordersTableHeaderBorderClosure3 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.TableHeaderBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
  private transient Method method;

  @Override
  protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final MetalBorders.TableHeaderBorder self) {
    return new MetalBorders_$TableHeaderBorder_$3$1(this, self);
  }

  private Method $getMember() {
    // There is no locking, so concurrent first calls may each do the lookup, and the last
    // assignment is the one kept.
    if(method == null) {
      try {
        method = MetalBorders.TableHeaderBorder.class.getDeclaredMethod("paintBorder",Component.class,Graphics.class,int.class,int.class,int.class,int.class);
        // Lifts Java access checks so Method.invoke works even when paintBorder is not public.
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
