/*
 * Wraps MetalDesktopIconUI's getMaximumSize. $do binds a UI instance into a component-to-Dimension
 * function that calls the method directly. getMember lazily finds and caches the declared Method,
 * and getName gives its name.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class DesktopIconGetMaximumSizeMeta extends DefaultMeta.DefaultMethodMeta_<MetalDesktopIconUI, Function1<JComponent, java.awt.Dimension>> {
  protected Function1<JComponent, java.awt.Dimension> $do(final MetalDesktopIconUI self) {
    return new Function1<JComponent, java.awt.Dimension>() {
        @Override
        public java.awt.Dimension apply(JComponent c) {
          return self.
          getMaximumSize(c);
        }
      };
  }
  private transient java.lang.reflect.Method member;
  /**
   * Each call goes through $getMember, so the first call may throw a RuntimeException if the
   * method cannot be found or made accessible.
   */
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = MetalDesktopIconUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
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
    return "getMaximumSize";
  }
}
