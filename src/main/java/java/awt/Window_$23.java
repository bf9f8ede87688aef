/*
 * Describes Window.postEvent(Event). $do binds a window into a function that posts the given Event
 * and returns the boolean result boxed. getMember finds the reflected method and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Window_$23 extends DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Event, Boolean>> {

  private transient Method member;

  @Override
  protected Function1<Event, Boolean> $do(final java.awt.Window self) {
    return new Function1<Event, Boolean>() {
      public Boolean apply(final Event arg0) {
        return self.postEvent(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Event here is java.awt.Event, not AWTEvent; getDeclaredMethod matches only that exact
        // parameter type.
        member = java.awt.Window.class.getDeclaredMethod("postEvent", Event.class);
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
    return "postEvent";
  }
}
