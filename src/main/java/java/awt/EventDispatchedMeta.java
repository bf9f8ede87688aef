/*
 * Covers LightweightDispatcher.eventDispatched: $do binds a dispatcher into an
 * EventDispatchedFunction, and getMember resolves the one-parameter Method reflectively on first
 * request and then returns the cached instance.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class EventDispatchedMeta extends DefaultMeta.DefaultMethodMeta_<LightweightDispatcher,
        Function1<java.awt.AWTEvent, java.lang.Void>> {

  private transient Method member;

  @Override()
  protected Function1<java.awt.AWTEvent, java.lang.Void>
      $do(java.awt.LightweightDispatcher self) {
    return new EventDispatchedFunction(this, self);
  }

  private Method $getMember() {
    // The lookup runs only while the cache is empty, which includes after deserialization, because
    // the transient field comes back null.
    if (member == null) {
      try {
        member =
            LightweightDispatcher.class.getDeclaredMethod(
                "eventDispatched",
                java.awt.AWTEvent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked exceptions land here; wrapping them lets getMember declare no throws
        // clause.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "eventDispatched";
  }
}
