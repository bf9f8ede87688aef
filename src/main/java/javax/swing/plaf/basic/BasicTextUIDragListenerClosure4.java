/*
 * Exposes DragListener.mousePressed(MouseEvent) as method metadata. The function from $do calls
 * mousePressed on the bound listener, and getMember resolves that same method reflectively on
 * first request.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

class BasicTextUIDragListenerClosure4 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI.DragListener, Function1<MouseEvent, Void>> {
  @Override
  protected Function1<MouseEvent, Void> $do(final BasicTextUI.DragListener self) {
    return new Function1<MouseEvent, Void>() {
      @Override
      public Void apply(MouseEvent e) {
        self.mousePressed(e);
        return null;
      }
    };
  }
  private transient Method member;
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        // This string must match getName and the call in $do. getDeclaredMethod finds only methods
        // declared on DragListener itself, and a missing one throws the checked
        // NoSuchMethodException that the final catch wraps.
        member = BasicTextUI.DragListener.class.getDeclaredMethod("mousePressed", MouseEvent.class);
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
    return "mousePressed";
  }
}
