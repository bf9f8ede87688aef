/*
 * Wraps Component.show(boolean) as method metadata. $do binds one component, and the returned
 * function passes the flag to show and returns null.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure96 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Boolean, Void>> {

  private transient Method member;

  @Override
  protected Function1<Boolean, Void> $do(final Component self) {
    return new Function1<Boolean, Void>() {
      public Void apply(final Boolean arg0) {
        self.show(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup names boolean.class, so it matches only the one-argument show and no overload
        // with another signature.
        member = Component.class.getDeclaredMethod("show", boolean.class);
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
    return "show";
  }
}
