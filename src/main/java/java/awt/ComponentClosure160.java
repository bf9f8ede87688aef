/*
 * Exposes Component's dispatchEvent(AWTEvent). $do returns a Function1 that dispatches the given
 * event on the bound component and yields null. getMember resolves the Method by reflection on
 * first use.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure160 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<AWTEvent, Void>> {

  private transient Method member;

  @Override
  protected Function1<AWTEvent, Void> $do(final Component self) {
    return new Function1<AWTEvent, Void>() {
      public Void apply(final AWTEvent arg0) {
        self.dispatchEvent(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("dispatchEvent", AWTEvent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked throwables reach here, such as NoSuchMethodException. Wrapping them keeps
        // getMember free of checked exceptions.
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
