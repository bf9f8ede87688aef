/*
 * Describes RepaintManager.isCompletelyDirty(JComponent). $do binds a manager into a
 * predicate-like function, and getMember resolves the reflective Method on first use and caches
 * it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RepaintManager_$6 extends DefaultMeta.DefaultMethodMeta_<RepaintManager, Function1<JComponent, Boolean>> {

  /**
   * Transient cache, so it is re-resolved after deserialization.
   */
  private transient Method member;

  @Override
  protected Function1<JComponent, Boolean> $do(final RepaintManager self) {
    return new RepaintManager_$6$1(this, self);
  }


  private Method resolveMember() {
    if (member == null) {
      try {
        member = RepaintManager.class.getDeclaredMethod("isCompletelyDirty", JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures are wrapped. Unchecked ones are rethrown unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "isCompletelyDirty";
  }
}
