/*
 * Wraps MetalComboBoxUI's paintCurrentValueBackground. $do binds a UI instance into a function of
 * graphics, bounds and focus flag that paints directly and returns null. getMember lazily finds
 * the declared Method for reflective use.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;

class ComboBoxPaintCurrentValueBackgroundMeta extends DefaultMeta.DefaultMethodMeta_<MetalComboBoxUI, Function3<java.awt.Graphics, Rectangle, Boolean, Void>> {
  protected Function3<java.awt.Graphics, Rectangle, Boolean, Void> $do(final MetalComboBoxUI self) {
    return new Function3<java.awt.Graphics, Rectangle, Boolean, Void>() {
        @Override
        public Void apply(java.awt.Graphics g, Rectangle bounds, Boolean hasFocus) {
          // hasFocus is unboxed to boolean, so passing null throws NullPointerException.
          self.
          paintCurrentValueBackground(g, bounds, hasFocus);
          return null;
        }
      };
  }
  private transient java.lang.reflect.Method member;
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        // The lookup names boolean.class, the primitive type, to match the declared parameter;
        // Boolean.class would not match it.
        member = MetalComboBoxUI.class.getDeclaredMethod("paintCurrentValueBackground", java.awt.Graphics.class, Rectangle.class, boolean.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (java.lang.Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public String getName() {
    return "paintCurrentValueBackground";
  }
}
