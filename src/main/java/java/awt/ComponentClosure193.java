/*
 * Exposes Component.mouseExit as a function value. $do binds one component and returns a
 * three-argument function that forwards each call to that component's mouseExit. getMember looks
 * up the matching reflective Method on first use and keeps it, and getName reports the method
 * name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ComponentClosure193 extends DefaultMeta.DefaultMethodMeta_<Component, Function3<Event, Integer, Integer, Boolean>> {

  private transient Method member;

  @Override
  protected Function3<Event, Integer, Integer, Boolean> $do(final Component self) {
    return new Function3<Event, Integer, Integer, Boolean>() {
      public Boolean apply(final Event arg0, final Integer arg1, final Integer arg2) {
        // The Integer arguments are unboxed into the int parameters here, so a null coordinate
        // throws NullPointerException before mouseExit runs.
        return self.mouseExit(arg0, arg1, arg2);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("mouseExit", Event.class, int.class, int.class);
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
    return "mouseExit";
  }
}
