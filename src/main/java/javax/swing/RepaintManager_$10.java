/*
 * Describes RepaintManager's addDirtyRegion(JComponent, int, int, int, int). $do binds a given
 * manager into a callable function, and getMember looks up the matching reflective Method on first
 * use and then reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class RepaintManager_$10 extends DefaultMeta.DefaultMethodMeta_<RepaintManager, Function5<JComponent, Integer, Integer, Integer, Integer, Void>> {

  /**
   * Lazily filled cache. Because it is transient, a deserialized instance starts with null and
   * looks the method up again.
   */
  private transient Method member;

  @Override
  protected Function5<JComponent, Integer, Integer, Integer, Integer, Void> $do(final RepaintManager self) {
    return new RepaintManager_$10$1(this, self);
  }


  private Method resolveMember() {
    if (member == null) {
      try {
        member = RepaintManager.class.getDeclaredMethod("addDirtyRegion", JComponent.class, int.class, int.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures, such as NoSuchMethodException, are wrapped in RuntimeException.
        // Runtime exceptions and errors are rethrown unchanged by the clauses above.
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
