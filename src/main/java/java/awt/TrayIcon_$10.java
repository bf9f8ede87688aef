/*
 * Method descriptor for TrayIcon's addMouseMotionListener. $do binds a given TrayIcon into a
 * closure that adds a listener to it, while getMember and getName describe the same method
 * reflectively.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseMotionListener;
import java.lang.reflect.Method;

class TrayIcon_$10 extends DefaultMeta.DefaultMethodMeta_ <TrayIcon, Function1<MouseMotionListener , Void>> {
  @Override
  protected Function1<MouseMotionListener , Void> $do(final TrayIcon self) {
    return new java.awt.TrayIcon_$10$1(this, self);
  }
  /**
   * Transient, so after deserialization this starts as null and the lookup below runs again.
   */
  private transient Method method;
  /**
   * Looks the Method up only while the cache is empty and then reuses it. Checked lookup failures
   * are wrapped in RuntimeException.
   */
  private Method loadMethod() {
    if (this.method == null) {
      try {
        this.method = TrayIcon.class.getDeclaredMethod("addMouseMotionListener", MouseMotionListener.class);
        this.method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return this.method;
  }
  public Method getMember() {
    return this.loadMethod();
  }
  public String getName() {
    return "addMouseMotionListener";
  }
}
