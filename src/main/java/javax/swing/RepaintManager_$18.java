/*
 * Describes RepaintManager.setDoubleBufferMaximumSize(Dimension). $do binds a manager into a
 * function, and getMember returns the reflective Method, resolved on the first call and reused
 * afterwards.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

class RepaintManager_$18 extends DefaultMeta.DefaultMethodMeta_<RepaintManager, Function1<Dimension, Void>> {

  /**
   * Lazy, transient cache. After deserialization it is null and is looked up again.
   */
  private transient Method member;

  @Override
  protected Function1<Dimension, Void> $do(final RepaintManager self) {
    return new RepaintManager_$18$1(this, self);
  }


  private Method resolveMember() {
    if (member == null) {
      try {
        member = RepaintManager.class.getDeclaredMethod("setDoubleBufferMaximumSize", Dimension.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures are wrapped in RuntimeException, so callers of getMember see
        // only unchecked exceptions.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setDoubleBufferMaximumSize";
  }
}
