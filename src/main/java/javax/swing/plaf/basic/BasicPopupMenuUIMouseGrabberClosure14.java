/*
 * Metadata for the stateChanged handler of BasicPopupMenuUI.MouseGrabber: $do binds a grabber into
 * a Function1 over javax.swing.event.ChangeEvent, and getMember supplies the matching reflective
 * Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.ChangeEvent;

class BasicPopupMenuUIMouseGrabberClosure14 extends DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber, Function1<javax.swing.event.ChangeEvent, Void>> {
  private transient Method member;

  @Override
  protected Function1<javax.swing.event.ChangeEvent, Void> $do(final BasicPopupMenuUI.MouseGrabber grabber) {
    return new BasicPopupMenuUI_$MouseGrabber_$14$1(this, grabber);
  }
  /**
   * Resolves stateChanged(ChangeEvent) only when the cached value is null, then marks it
   * accessible. The transient cache is dropped on serialization and refilled on the next call.
   * Checked failures are rethrown inside RuntimeException.
   */
  private Method resolveMember() {
    if (this.member == null) {
      try {
        this.member = BasicPopupMenuUI.MouseGrabber.class.getDeclaredMethod("stateChanged", ChangeEvent.class);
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
    return "stateChanged";
  }
}
