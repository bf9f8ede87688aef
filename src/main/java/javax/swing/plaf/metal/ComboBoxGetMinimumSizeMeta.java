/*
 * Wraps MetalComboBoxUI's getMinimumSize. $do binds a UI instance into a one-argument function
 * that calls the method directly and returns its Dimension. getMember lazily finds the matching
 * declared Method for reflective callers.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class ComboBoxGetMinimumSizeMeta extends DefaultMeta.DefaultMethodMeta_<MetalComboBoxUI, Function1<JComponent, java.awt.Dimension>> {
  protected Function1<JComponent, java.awt.Dimension> $do(final MetalComboBoxUI self) {
    return new Function1<JComponent, java.awt.Dimension>() {
        @Override
        public java.awt.Dimension apply(JComponent c) {
          return self.
          getMinimumSize(c);
        }
      };
  }
  /**
   * Transient, so it is not serialized. It stays null until the first getMember call, and again
   * after deserialization; each later call reuses the found Method.
   */
  private transient java.lang.reflect.Method member;
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = MetalComboBoxUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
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
    return "getMinimumSize";
  }
}
