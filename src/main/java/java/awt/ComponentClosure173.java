/*
 * Exposes Component's handleEvent(Event). $do returns a Function1 that hands the event to the
 * bound component and boxes its boolean answer. getMember resolves the reflective Method on the
 * first call.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure173 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Event, Boolean>> {

  private transient Method member;

  @Override
  protected Function1<Event, Boolean> $do(final Component self) {
    return new Function1<Event, Boolean>() {
      public Boolean apply(final Event arg0) {
        return self.handleEvent(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod searches only the methods Component itself declares, not inherited
        // ones.
        member = Component.class.getDeclaredMethod("handleEvent", Event.class);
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
    return "handleEvent";
  }
}
