/*
 * Describes InputContext.removeNotify: $do curries a context into a function over the Component,
 * and getMember resolves the declared removeNotify(Component) method lazily by reflection.
 */
package java.awt.im;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class InputContext_RemoveNotify extends DefaultMeta.DefaultMethodMeta_<InputContext, Function1<Component, Void>> {
  @Override
  protected Function1<Component, Void> $do(final InputContext inputContext) {
    return new InputContext_RemoveNotify$Function(this, inputContext);
  }

  /**
   * Transient, so it is not serialized and is null again after deserialization, forcing a fresh
   * lookup.
   */
  private transient Method member;

  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        member = InputContext.class.getDeclaredMethod("removeNotify",Component.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection failures become RuntimeException, while runtime exceptions and errors
        // are rethrown as they are.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "removeNotify";
  }
}
