/*
 * Turns paintBorder of MetalBorders.MenuBarBorder into a six-argument function bound to one border
 * via $do. getMember offers the reflected paintBorder Method, resolved lazily and cached.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalBordersMenuBarBorderClosure4 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.MenuBarBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
  private transient Method member;
  
  protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final MetalBorders.MenuBarBorder self) {
    return new Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {

      public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
        // The Integer arguments unbox to int at this call; a null among x, y, width or height
        // raises NullPointerException and nothing is painted.
        self.paintBorder(c, g, x, y, width, height);
        return null;
      }
    };
  }
  
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (this.member == null) {
      try {
        // The parameter list uses int.class, not Integer.class, because the target takes
        // primitives; asking for Integer.class would not match and would end in a wrapped
        // NoSuchMethodException.
        this.member = MetalBorders.MenuBarBorder.class.getDeclaredMethod("paintBorder", new Class[] {Component.class, Graphics.class, int.class, int.class, int.class, int.class});
        this.member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw (e);
      }
      catch (Error e) {
        throw (e);
      }
      catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  
  public Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "paintBorder";
  }
}
