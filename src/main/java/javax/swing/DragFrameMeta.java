/*
 * Describes DesktopManager.dragFrame as metadata. $do binds a manager to a DragFrameFunction,
 * while getMember looks up the reflected method once and reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DragFrameMeta extends DefaultMeta.DefaultMethodMeta_<DesktopManager, Function3<JComponent, Integer, Integer, Void>> {

  protected Function3<JComponent, Integer, Integer, Void> $do(DesktopManager $self) {
    return new DragFrameFunction(this, $self);
  }

  private transient Method cachedMember;

  private Method findMember() {
    if (cachedMember == null) {
      try {
        // int.class is used twice because both coordinates are primitive ints in the declared
        // signature, while the function receives them boxed.
        cachedMember = DesktopManager.class.getDeclaredMethod("dragFrame", JComponent.class, int.class, int.class);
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
    return "dragFrame";
  }
}
