/*
 * Describes the setSize(int, int) overload of Window. $do yields a two-argument function that
 * calls it on the bound window and returns null. getMember resolves the reflected method once.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Window_$51 extends DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function2<Integer, Integer, Void>> {

  private transient Method member;

  @Override
  protected Function2<Integer, Integer, Void> $do(final java.awt.Window self) {
    return new Function2<Integer, Integer, Void>() {
      public Void apply(final Integer arg0, final Integer arg1) {
        // Both Integers are unboxed, so apply(800, 600) calls setSize(800, 600) and a null
        // argument throws NullPointerException.
        self.setSize(arg0, arg1);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Two int.class entries pick this overload over setSize(Dimension), which has the same
        // name.
        member = java.awt.Window.class.getDeclaredMethod("setSize", int.class, int.class);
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
    return "setSize";
  }
}
