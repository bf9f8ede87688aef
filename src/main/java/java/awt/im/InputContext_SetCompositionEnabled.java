/*
 * Describes InputContext.setCompositionEnabled: $do curries a context into a function over the
 * flag, and getMember resolves the declared method lazily by reflection.
 */
package java.awt.im;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class InputContext_SetCompositionEnabled extends DefaultMeta.DefaultMethodMeta_<InputContext, Function1<Boolean, Void>> {
  @Override
  protected Function1<Boolean, Void> $do(final InputContext inputContext) {
    return new InputContext_SetCompositionEnabled$Function(this, inputContext);
  }

  /**
   * Transient, so it is not serialized and is looked up again after deserialization.
   */
  private transient Method member;

  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        // The parameter is the primitive boolean, so Boolean.class would not match and the lookup
        // would fail.
        member = InputContext.class.getDeclaredMethod("setCompositionEnabled",boolean.class);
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
    return "setCompositionEnabled";
  }
}
