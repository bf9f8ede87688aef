/*
 * Wraps MetalComboBoxUI's paint(Graphics, JComponent). $do binds a UI instance into a two-argument
 * function that paints directly and returns null. getMember lazily resolves and caches the
 * matching declared Method, and getName reports its name.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.swing.JComponent;

class ComboBoxPaintMeta extends DefaultMeta.DefaultMethodMeta_<MetalComboBoxUI, Function2<java.awt.Graphics, JComponent, Void>> {
  protected Function2<java.awt.Graphics, JComponent, Void> $do(final MetalComboBoxUI self) {
    return new Function2<java.awt.Graphics, JComponent, Void>() {
        @Override
        public Void apply(java.awt.Graphics g, JComponent c) {
          self.
          paint(g, c);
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
        member = MetalComboBoxUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, JComponent.class);
        // setAccessible(true) lets later Method.invoke calls skip Java access checks; the direct
        // call in $do does not depend on it.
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
    return "paint";
  }
}
