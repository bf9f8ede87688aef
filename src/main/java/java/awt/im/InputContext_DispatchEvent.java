/*
 * Describes InputContext.dispatchEvent: $do curries a context into a function taking the event,
 * and getMember resolves the declared dispatchEvent(AWTEvent) method lazily by reflection.
 */
package java.awt.im;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.lang.reflect.Method;

class InputContext_DispatchEvent extends DefaultMeta.DefaultMethodMeta_<InputContext, Function1<AWTEvent, Void>> {
  @Override
  protected Function1<AWTEvent, Void> $do(final InputContext inputContext) {
    return new InputContext_DispatchEvent$Function(this, inputContext);
  }

  /**
   * Transient, so it is not serialized and is looked up again after deserialization.
   */
  private transient Method member;

  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        member = InputContext.class.getDeclaredMethod("dispatchEvent",AWTEvent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection failures, such as a missing method, are wrapped in RuntimeException;
        // runtime exceptions and errors pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "dispatchEvent";
  }
}
