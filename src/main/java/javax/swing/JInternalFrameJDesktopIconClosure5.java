/*
 * Exposes the JDesktopIcon setUI(DesktopIconUI) method as metadata: $do binds a given icon into a
 * function object, while getMember resolves the reflected Method on first use and reuses it after
 * that.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.plaf.DesktopIconUI;

class JInternalFrameJDesktopIconClosure5 extends DefaultMeta.DefaultMethodMeta_<JInternalFrame.JDesktopIcon, Function1<DesktopIconUI, Void>> {
  @Override protected Function1<DesktopIconUI, Void> $do(JInternalFrame.JDesktopIcon self) {
    return new JInternalFrameJDesktopIconClosure5x1(this, self);
  }

  /**
   * Transient, so it is not serialized; after deserialization it is null again and findMember
   * looks the method up anew.
   */
  private transient Method method;
  // Looks up the reflected method once and caches it
  private Method findMember() {
    if (method == null) {
      try {
        method = JInternalFrame.JDesktopIcon.class.getDeclaredMethod("setUI", DesktopIconUI.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return method;
  }
  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "setUI";
  }
}
