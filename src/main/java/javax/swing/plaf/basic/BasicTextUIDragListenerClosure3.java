/*
 * Exposes DragListener.mouseReleased(MouseEvent) as method metadata. $do binds a listener and
 * returns a function that forwards each event to it, and getMember reflects that same method
 * lazily, with getName reporting its name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

class BasicTextUIDragListenerClosure3 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI.DragListener, Function1<MouseEvent, Void>> {
  @Override
  protected Function1<MouseEvent, Void> $do(final BasicTextUI.DragListener self) {
    return new Function1<MouseEvent, Void>() {
      @Override
      public Void apply(MouseEvent e) {
        self.mouseReleased(e);
        // mouseReleased returns nothing, so the function yields null to satisfy its Void result
        // type.
        return null;
      }
    };
  }
  /**
   * Java serialization skips a transient field, so after deserialization the lookup simply runs
   * again on first use.
   */
  private transient Method member;
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        member = BasicTextUI.DragListener.class.getDeclaredMethod("mouseReleased", MouseEvent.class);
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
    return "mouseReleased";
  }
}
