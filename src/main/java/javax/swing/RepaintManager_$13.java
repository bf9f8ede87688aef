/*
 * Describes RepaintManager.setDoubleBufferingEnabled(boolean). $do binds a manager into a
 * function, and getMember returns the reflective Method, which is looked up lazily and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RepaintManager_$13 extends DefaultMeta.DefaultMethodMeta_<RepaintManager, Function1<Boolean, Void>> {

  /**
   * Filled on the first getMember call. Being transient, it is re-resolved after deserialization.
   */
  private transient Method member;

  @Override
  protected Function1<Boolean, Void> $do(final RepaintManager self) {
    return new RepaintManager_$13$1(this, self);
  }


  private Method resolveMember() {
    if (member == null) {
      try {
        // boolean.class, not Boolean.class, because the lookup must match the primitive parameter
        // of the declared method.
        member = RepaintManager.class.getDeclaredMethod("setDoubleBufferingEnabled", boolean.class);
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
    return "setDoubleBufferingEnabled";
  }
}
