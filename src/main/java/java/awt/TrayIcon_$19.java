/*
 * Method descriptor for TrayIcon's addMouseListener. $do binds an icon into a closure taking the
 * listener, and getMember resolves the declared method by name and MouseListener parameter only
 * when it is requested.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseListener;
import java.lang.reflect.Method;

class TrayIcon_$19 extends DefaultMeta.DefaultMethodMeta_ <TrayIcon, Function1<MouseListener , Void>> {
  @Override
  protected Function1<MouseListener , Void> $do(final TrayIcon self) {
    return new java.awt.TrayIcon_$19$1(this, self);
  }
  private transient Method method;
  /**
   * Unchecked exceptions from the lookup or from setAccessible propagate as they are. Checked ones
   * are wrapped in RuntimeException, so getMember declares none.
   */
  private Method loadMethod() {
    if (this.method == null) {
      try {
        this.method = TrayIcon.class.getDeclaredMethod("addMouseListener", MouseListener.class);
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
    return "addMouseListener";
  }
}
