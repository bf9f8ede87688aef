/*
 * Describes ToggleButtonBorder's six-argument paintBorder as a function value: $do binds a border
 * instance into a closure, while getMember lazily looks up the reflective Method and caches it for
 * later calls.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class BasicBordersToggleButtonBorderClosure4 extends DefaultMeta.DefaultMethodMeta_<BasicBorders.ToggleButtonBorder, Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> {
  /**
   * Transient, so it is null after deserialization and gets looked up again on the next call.
   */
  transient private Method method;
  
  @Override protected Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> $do(final BasicBorders.ToggleButtonBorder toggleButtonBorder) {
    return new BasicBordersToggleButtonBorderClosure4x1(this, toggleButtonBorder);
  }
  
  // Looks up paintBorder reflectively on first use and caches it
  private Method resolveMember() {
    if (method == null) {
      try {
        method = BasicBorders.ToggleButtonBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
        // Turns off Java access checks for later reflective calls.
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }
  
  public Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "paintBorder";
  }
}
