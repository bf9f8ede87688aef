/*
 * Describes DesktopManager.beginResizingFrame as metadata. $do binds a manager to a
 * BeginResizingFrameFunction, while getMember looks up the reflected method once and reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class BeginResizingFrameMeta extends DefaultMeta.DefaultMethodMeta_<DesktopManager, Function2<JComponent, Integer, Void>> {

  protected Function2<JComponent, Integer, Void> $do(DesktopManager $self) {
    return new BeginResizingFrameFunction(this, $self);
  }

  private transient Method cachedMember;

  private Method findMember() {
    if (cachedMember == null) {
      try {
        // The lookup uses int.class because the method takes a primitive int, even though the
        // function's second argument is boxed as Integer.
        cachedMember = DesktopManager.class.getDeclaredMethod("beginResizingFrame", JComponent.class, int.class);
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
    return "beginResizingFrame";
  }
}
