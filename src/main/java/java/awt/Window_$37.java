/*
 * Describes Window.removeWindowFocusListener. $do returns a function that detaches the given
 * WindowFocusListener from the bound window and yields null. getMember looks up the reflected
 * method once and caches it in a transient field that is empty again after deserialization.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowFocusListener;
import java.lang.reflect.Method;

class Window_$37 extends DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<WindowFocusListener, Void>> {

  private transient Method member;

  @Override
  protected Function1<WindowFocusListener, Void> $do(final java.awt.Window self) {
    return new Function1<WindowFocusListener, Void>() {
      public Void apply(final WindowFocusListener arg0) {
        self.removeWindowFocusListener(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup needs the exact parameter type WindowFocusListener, and any checked lookup
        // failure is rethrown wrapped in a RuntimeException.
        member = java.awt.Window.class.getDeclaredMethod("removeWindowFocusListener", WindowFocusListener.class);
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
    return "removeWindowFocusListener";
  }
}
