/*
 * Describes Window.getFocusTraversalKeys(int). $do binds a window into a function from an Integer
 * id to the window's set of AWTKeyStroke values. getMember resolves the reflected method and
 * caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Set;

class Window_$32 extends DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Integer, Set<AWTKeyStroke>>> {

  private transient Method member;

  @Override
  protected Function1<Integer, Set<AWTKeyStroke>> $do(final java.awt.Window self) {
    return new Function1<Integer, Set<AWTKeyStroke>>() {
      public Set<AWTKeyStroke> apply(final Integer arg0) {
        // arg0 is unboxed to int, so apply(0) calls getFocusTraversalKeys(0) and a null Integer
        // throws NullPointerException.
        return self.getFocusTraversalKeys(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // int.class, not Integer.class, matches the declared parameter.
        member = java.awt.Window.class.getDeclaredMethod("getFocusTraversalKeys", int.class);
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
    return "getFocusTraversalKeys";
  }
}
