/*
 * Exposes Window.setBounds(int, int, int, int) as a four-argument function bound to one window,
 * and lazily resolves and caches the matching reflective Method for callers that need the member
 * itself.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Window_$58 extends DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function4<Integer, Integer, Integer, Integer, Void>> {

  /**
   * Null until the first getMember call; transient, so serialization skips it and it is looked up
   * again afterwards.
   */
  private transient Method member;

  @Override
  protected Function4<Integer, Integer, Integer, Integer, Void> $do(final java.awt.Window self) {
    return new Function4<Integer, Integer, Integer, Integer, Void>() {
      public Void apply(final Integer arg0, final Integer arg1, final Integer arg2, final Integer arg3) {
        // Each Integer is unboxed here, so a null argument throws NullPointerException before
        // setBounds runs.
        self.setBounds(arg0, arg1, arg2, arg3);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = java.awt.Window.class.getDeclaredMethod("setBounds", int.class, int.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped; runtime exceptions and
        // errors pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setBounds";
  }
}
