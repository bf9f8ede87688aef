/*
 * Describes addDirtyRegion(Window, int, int, int, int) of RepaintManager. $do binds a manager into
 * a function, while getMember resolves this overload reflectively once and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Window;
import java.lang.reflect.Method;

class RepaintManager_$11 extends DefaultMeta.DefaultMethodMeta_<RepaintManager, Function5<Window, Integer, Integer, Integer, Integer, Void>> {

  /**
   * Transient cache, so it is null again after deserialization and gets resolved anew.
   */
  private transient Method member;

  @Override
  protected Function5<Window, Integer, Integer, Integer, Integer, Void> $do(final RepaintManager self) {
    return new RepaintManager_$11$1(this, self);
  }


  private Method resolveMember() {
    if (member == null) {
      try {
        // The Window parameter type selects this overload. The parameter types must match the
        // declaration exactly, or the lookup throws NoSuchMethodException, which is then wrapped
        // below.
        member = RepaintManager.class.getDeclaredMethod("addDirtyRegion", Window.class, int.class, int.class, int.class, int.class);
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
    return "addDirtyRegion";
  }
}
