/*
 * Metadata for the componentHidden handler of BasicPopupMenuUI.MouseGrabber: $do binds a given
 * grabber into a Function1 over ComponentEvent, and getMember supplies the matching reflective
 * Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;
import java.lang.reflect.Method;

class BasicPopupMenuUIMouseGrabberClosure10 extends DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber, Function1<ComponentEvent, Void>> {
  private transient Method member;

  @Override
  protected Function1<ComponentEvent, Void> $do(final BasicPopupMenuUI.MouseGrabber grabber) {
    return new BasicPopupMenuUIMouseGrabberClosure10x1(this, grabber);
  }
  /**
   * Looks the method up on the first call, makes it accessible and caches it. Because the field is
   * transient, the cache is empty again after deserialization. Checked lookup failures such as
   * NoSuchMethodException are rethrown wrapped in RuntimeException.
   */
  private Method resolveMember() {
    if (this.member == null) {
      try {
        this.member = BasicPopupMenuUI.MouseGrabber.class.getDeclaredMethod("componentHidden", ComponentEvent.class);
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
    return "componentHidden";
  }
}
