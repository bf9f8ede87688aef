/*
 * Method descriptor for TrayIcon's displayMessage. $do binds an icon into a three-argument
 * closure, and getMember resolves the method by its full parameter list.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class TrayIcon_$6 extends DefaultMeta.DefaultMethodMeta_ <TrayIcon, Function3<String , String , TrayIcon.MessageType , Void>> {
  @Override
  protected Function3<String , String , TrayIcon.MessageType , Void> $do(final TrayIcon self) {
    return new java.awt.TrayIcon_$6$1(this, self);
  }
  private transient Method method;
  /**
   * The parameter classes must be listed in the same order as the closure's arguments, String,
   * String, then MessageType, or the lookup fails with a wrapped NoSuchMethodException.
   */
  private Method loadMethod() {
    if (this.method == null) {
      try {
        this.method = TrayIcon.class.getDeclaredMethod("displayMessage", String.class, String.class, TrayIcon.MessageType.class);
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
    return "displayMessage";
  }
}
