/*
 * Meta of AWTEventMulticaster's mouseWheelMoved(MouseWheelEvent): apply(receiver) passes through
 * the base's apply and on to $do, and getMember resolves the reflected method once per instance.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseWheelEvent;
import java.lang.reflect.Method;

class AWTEventMulticasterClosure50 extends DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<MouseWheelEvent, Void>> {

  /**
   * Transient, so it is null again after deserialization and resolveMember looks the method up
   * anew.
   */
  private transient Method member;

  @Override
  protected Function1<MouseWheelEvent, Void> $do(final AWTEventMulticaster self) {
    // The bound function comes from AWTEventMulticasterClosure50x1, given this meta and the
    // receiver.
    return new AWTEventMulticasterClosure50x1(this, self);
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = AWTEventMulticaster.class.getDeclaredMethod("mouseWheelMoved", MouseWheelEvent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "mouseWheelMoved";
  }
}
