/*
 * Describes DesktopManager.endDraggingFrame as metadata. $do binds a manager to an
 * EndDraggingFrameFunction, while getMember looks up the reflected method once and reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class EndDraggingFrameMeta extends DefaultMeta.DefaultMethodMeta_<DesktopManager, Function1<JComponent, Void>> {

  protected Function1<JComponent, Void> $do(DesktopManager $self) {
    return new EndDraggingFrameFunction(this, $self);
  }

  /**
   * Transient, so a deserialized instance starts with null here and findMember repeats the lookup.
   */
  private transient Method cachedMember;

  private Method findMember() {
    if (cachedMember == null) {
      try {
        cachedMember = DesktopManager.class.getDeclaredMethod("endDraggingFrame", JComponent.class);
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
    return "endDraggingFrame";
  }
}
