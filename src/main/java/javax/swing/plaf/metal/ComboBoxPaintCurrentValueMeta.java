/*
 * Wraps MetalComboBoxUI's paintCurrentValue. $do binds a UI instance into a three-argument
 * painting function. getMember lazily finds the declared Method for reflective callers.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;

class ComboBoxPaintCurrentValueMeta extends DefaultMeta.DefaultMethodMeta_<MetalComboBoxUI, Function3<java.awt.Graphics, Rectangle, Boolean, Void>> {
  protected Function3<java.awt.Graphics, Rectangle, Boolean, Void> $do(final MetalComboBoxUI self) {
    return new Function3<java.awt.Graphics, Rectangle, Boolean, Void>() {
        @Override
        public Void apply(java.awt.Graphics g, Rectangle bounds, Boolean hasFocus) {
          // hasFocus is unboxed to boolean here, so a null value throws NullPointerException.
          self.
          paintCurrentValue(g, bounds, hasFocus);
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
      // Checked exceptions from the lookup are wrapped in RuntimeException, while RuntimeException
      // and Error pass through unchanged. Callers of getMember therefore see only unchecked
      // failures.
      try {
        member = MetalComboBoxUI.class.getDeclaredMethod("paintCurrentValue", java.awt.Graphics.class, Rectangle.class, boolean.class);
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
    return "paintCurrentValue";
  }
}
