/*
 * Describes JDesktopIcon.setInternalFrame(JInternalFrame) as metadata: $do wraps an icon in a
 * SetInternalFrameFunction that calls the setter directly, and getMember lazily reflects the same
 * method, makes it accessible and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JInternalFrameJDesktopIconClosure7 extends DefaultMeta.DefaultMethodMeta_<JInternalFrame.JDesktopIcon, Function1<JInternalFrame, Void>> {
  @Override protected Function1<JInternalFrame, Void> $do(JInternalFrame.JDesktopIcon self) {
    return new SetInternalFrameFunction(this, self);
  }

  private transient Method method;
  // Looks up the reflected method once and caches it
  private Method findMember() {
    if (method == null) {
      try {
        method = JInternalFrame.JDesktopIcon.class.getDeclaredMethod("setInternalFrame", JInternalFrame.class);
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
    return "setInternalFrame";
  }
}
