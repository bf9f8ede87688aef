/*
 * Metadata for the windowClosed handler of BasicPopupMenuUI.MouseGrabber: $do binds a grabber into
 * a Function1 over WindowEvent, and getMember supplies the matching reflective Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;
import java.lang.reflect.Method;

class BasicPopupMenuUIMouseGrabberClosure3 extends DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber, Function1<WindowEvent, Void>> {
  private transient Method member;

  @Override
  protected Function1<WindowEvent, Void> $do(final BasicPopupMenuUI.MouseGrabber grabber) {
    return new BasicPopupMenuUI_$MouseGrabber_$3$1(this, grabber);
  }
  /**
   * Looks up windowClosed(WindowEvent) lazily, makes it accessible and caches it in the transient
   * field, which is empty after deserialization. Unchecked exceptions propagate unchanged, and
   * checked ones are wrapped in RuntimeException.
   */
  private Method resolveMember() {
    if (this.member == null) {
      try {
        this.member = BasicPopupMenuUI.MouseGrabber.class.getDeclaredMethod("windowClosed", WindowEvent.class);
        this.member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "windowClosed";
  }
}
