/*
 * Describes DesktopManager.resizeFrame as metadata. $do binds a manager to a ResizeFrameFunction,
 * while getMember looks up the reflected method once and reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class ResizeFrameMeta extends DefaultMeta.DefaultMethodMeta_<DesktopManager, Function5<JComponent, Integer, Integer, Integer, Integer, Void>> {

  protected Function5<JComponent, Integer, Integer, Integer, Integer, Void> $do(DesktopManager $self) {
    return new ResizeFrameFunction(this, $self);
  }

  private transient Method cachedMember;

  private Method findMember() {
    if (cachedMember == null) {
      try {
        // The four int.class entries match the primitive x, y, width and height parameters; the
        // function passes boxed Integers that are unboxed at the call.
        cachedMember = DesktopManager.class.getDeclaredMethod("resizeFrame", JComponent.class, int.class, int.class, int.class, int.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "resizeFrame";
  }
}
