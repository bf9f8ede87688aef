/*
 * Exposes Window.addWindowStateListener as a function bound to one window, and lazily resolves and
 * caches the reflective Method for it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowStateListener;
import java.lang.reflect.Method;

class Window_$68 extends DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<WindowStateListener, Void>> {

  /**
   * Transient cache: skipped by serialization, so it is null again afterwards and gets looked up
   * anew.
   */
  private transient Method member;

  @Override
  protected Function1<WindowStateListener, Void> $do(final java.awt.Window self) {
    return new Function1<WindowStateListener, Void>() {
      public Void apply(final WindowStateListener arg0) {
        self.addWindowStateListener(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = java.awt.Window.class.getDeclaredMethod("addWindowStateListener", WindowStateListener.class);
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

  /**
   * Each call goes through resolveMember, so a failed lookup is retried on the next call because
   * the field stays null.
   */
  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "addWindowStateListener";
  }
}
