/*
 * Describes RepaintManager.markCompletelyDirty(JComponent). $do binds a manager into a callable,
 * and getMember looks the Method up reflectively on first use and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RepaintManager_$3 extends DefaultMeta.DefaultMethodMeta_<RepaintManager, Function1<JComponent, Void>> {

  /**
   * Transient cache, so it is null after deserialization until getMember runs again.
   */
  private transient Method member;

  @Override
  protected Function1<JComponent, Void> $do(final RepaintManager self) {
    return new RepaintManager_$3$1(this, self);
  }


  private Method resolveMember() {
    if (member == null) {
      try {
        member = RepaintManager.class.getDeclaredMethod("markCompletelyDirty", JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped. Unchecked ones are rethrown
        // unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "markCompletelyDirty";
  }
}
