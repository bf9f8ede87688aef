/*
 * Exposes the two-argument Window.createBufferStrategy as a function on one window, and resolves
 * and caches the reflective Method for that overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Window_$67 extends DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function2<Integer, BufferCapabilities, Void>> {

  private transient Method member;

  @Override
  protected Function2<Integer, BufferCapabilities, Void> $do(final java.awt.Window self) {
    return new Function2<Integer, BufferCapabilities, Void>() {
      public Void apply(final Integer arg0, final BufferCapabilities arg1) {
        try {
          // This overload declares the checked AWTException, so the catch chain below wraps it in
          // RuntimeException and apply throws only unchecked exceptions; runtime exceptions and
          // errors are rethrown unchanged.
          self.createBufferStrategy(arg0, arg1);
          return null;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The parameter types int and BufferCapabilities pick this overload rather than the
        // single-int one.
        member = java.awt.Window.class.getDeclaredMethod("createBufferStrategy", int.class, BufferCapabilities.class);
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
    return "createBufferStrategy";
  }
}
