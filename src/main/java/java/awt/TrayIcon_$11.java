/*
 * Method descriptor for TrayIcon's setImageAutoSize. $do wraps a TrayIcon in a closure that takes
 * a Boolean flag, and getMember resolves the same method by reflection.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TrayIcon_$11 extends DefaultMeta.DefaultMethodMeta_ <TrayIcon, Function1<Boolean , Void>> {
  @Override
  protected Function1<Boolean , Void> $do(final TrayIcon self) {
    return new java.awt.TrayIcon_$11$1(this, self);
  }
  private transient Method method;
  private Method loadMethod() {
    if (this.method == null) {
      try {
        // The lookup names boolean.class because getDeclaredMethod matches parameter types
        // exactly, and the boxed Boolean.class would not match a primitive parameter.
        this.method = TrayIcon.class.getDeclaredMethod("setImageAutoSize", boolean.class);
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
    return "setImageAutoSize";
  }
}
