/*
 * Gives mouseDragged(MouseEvent) of BasicTextUI.DragListener two forms: a function bound to one
 * listener through $do, and a reflected Method cached after its first lookup.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

class BasicTextUIDragListenerClosure2 extends DefaultMeta.DefaultMethodMeta_<BasicTextUI.DragListener, Function1<MouseEvent,Void>> {
  private transient Method member;
  @Override
  protected Function1<MouseEvent,Void> $do(final BasicTextUI.DragListener self) {
    return new BasicTextUI_$DragListener_$2$1(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // If DragListener does not itself declare mouseDragged with a MouseEvent parameter, the
        // resulting NoSuchMethodException is wrapped below into a RuntimeException.
        member = BasicTextUI.DragListener.class.getDeclaredMethod("mouseDragged", MouseEvent.class);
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
    return $getMember();
  }
  public String getName() {
    return "mouseDragged";
  }
}
