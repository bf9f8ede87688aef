/*
 * Describes InputContext.selectInputMethod: $do curries a context into a Locale-to-Boolean
 * function, and getMember resolves the declared selectInputMethod(Locale) method lazily by
 * reflection.
 */
package java.awt.im;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Locale;

class InputContext_SelectInputMethod extends DefaultMeta.DefaultMethodMeta_<InputContext, Function1<Locale, Boolean>> {
  @Override
  protected Function1<Locale, Boolean> $do(final InputContext inputContext) {
    return new InputContext_SelectInputMethod$Function(this, inputContext);
  }

  /**
   * Transient, so it is not serialized and is looked up again after deserialization.
   */
  private transient Method member;

  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        member = InputContext.class.getDeclaredMethod("selectInputMethod",Locale.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection failures, such as a missing method, are wrapped in RuntimeException;
        // runtime exceptions and errors pass through.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "selectInputMethod";
  }
}
