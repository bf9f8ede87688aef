/*
 * Describes RepaintManager.addInvalidComponent(JComponent). $do binds a manager into a callable,
 * and getMember looks the Method up reflectively on first use.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RepaintManager_$14 extends DefaultMeta.DefaultMethodMeta_<RepaintManager, Function1<JComponent, Void>> {

  /**
   * Cached reflective handle. Transient, so a deserialized instance resolves it again.
   */
  private transient Method member;

  @Override
  protected Function1<JComponent, Void> $do(final RepaintManager self) {
    return new RepaintManager_$14$1(this, self);
  }


  private Method resolveMember() {
    if (member == null) {
      try {
        member = RepaintManager.class.getDeclaredMethod("addInvalidComponent", JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions from the lookup come back wrapped in RuntimeException. Unchecked ones
        // propagate as they are.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "addInvalidComponent";
  }
}
