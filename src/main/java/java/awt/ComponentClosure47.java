/*
 * Exposes Component.lostFocus as a two-argument function taking an Event and an Object and
 * returning the component's Boolean answer. getMember lazily finds and caches the matching
 * reflective Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ComponentClosure47 extends DefaultMeta.DefaultMethodMeta_<Component, Function2<Event, Object, Boolean>> {

  private transient Method member;

  @Override
  protected Function2<Event, Object, Boolean> $do(final Component self) {
    return new Function2<Event, Object, Boolean>() {
      public Boolean apply(final Event arg0, final Object arg1) {
        // The primitive boolean result is autoboxed, so the function never returns null.
        return self.lostFocus(arg0, arg1);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Event.class and Object.class must match the declared parameter types exactly.
        member = Component.class.getDeclaredMethod("lostFocus", Event.class, Object.class);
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
    return "lostFocus";
  }
}
