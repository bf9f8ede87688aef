/*
 * Method descriptor for TrayIcon's removeMouseMotionListener. $do yields a closure bound to one
 * icon, and getMember and getName expose the matching reflective Method, which is cached after its
 * first lookup.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseMotionListener;
import java.lang.reflect.Method;

class TrayIcon_$12 extends DefaultMeta.DefaultMethodMeta_ <TrayIcon, Function1<MouseMotionListener , Void>> {
  @Override
  protected Function1<MouseMotionListener , Void> $do(final TrayIcon self) {
    return new java.awt.TrayIcon_$12$1(this, self);
  }
  private transient Method method;
  /**
   * The catch order matters: RuntimeException and Error are rethrown unchanged before the
   * Throwable clause, so only checked exceptions such as NoSuchMethodException get wrapped.
   */
  private Method loadMethod() {
    if (this.method == null) {
      try {
        this.method = TrayIcon.class.getDeclaredMethod("removeMouseMotionListener", MouseMotionListener.class);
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
    return "removeMouseMotionListener";
  }
}
