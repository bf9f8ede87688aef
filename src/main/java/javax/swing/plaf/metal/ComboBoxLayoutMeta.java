/*
 * Wraps MetalComboBoxUI's layoutComboBox, which takes a container and a layout manager. $do binds
 * a UI instance into a two-argument function. getMember and getName give the reflective Method and
 * its name.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class ComboBoxLayoutMeta extends DefaultMeta.DefaultMethodMeta_<MetalComboBoxUI, Function2<java.awt.Container, MetalComboBoxUI.MetalComboBoxLayoutManager, Void>> {
  protected Function2<java.awt.Container, MetalComboBoxUI.MetalComboBoxLayoutManager, Void> $do(final MetalComboBoxUI self) {
    return new Function2<java.awt.Container, MetalComboBoxUI.MetalComboBoxLayoutManager, Void>() {
        @Override
        public Void apply(java.awt.Container parent, MetalComboBoxUI.MetalComboBoxLayoutManager manager) {
          // layoutComboBox returns nothing, so the wrapper returns null to fill the Void result
          // type.
          self.
          layoutComboBox(parent, manager);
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
        // The parameter types listed here must match the declared signature exactly. Otherwise
        // getDeclaredMethod throws NoSuchMethodException, which is wrapped below in a
        // RuntimeException.
        member = MetalComboBoxUI.class.getDeclaredMethod("layoutComboBox", java.awt.Container.class, MetalComboBoxUI.MetalComboBoxLayoutManager.class);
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
    return "layoutComboBox";
  }
}
