/*
 * Wraps Component.setComponentOrientation as a one-argument function bound to a component that
 * returns null. getMember lazily resolves and caches the reflective Method for that setter.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure42 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<ComponentOrientation, Void>> {

  private transient Method member;

  @Override
  protected Function1<ComponentOrientation, Void> $do(final Component self) {
    return new Function1<ComponentOrientation, Void>() {
      public Void apply(final ComponentOrientation arg0) {
        self.setComponentOrientation(arg0);
        // Returns null because the wrapped setter is void and the function type is fixed to Void.
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Runtime exceptions and errors from the lookup propagate as they are, and only checked
        // ones are wrapped.
        member = Component.class.getDeclaredMethod("setComponentOrientation", ComponentOrientation.class);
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
    return "setComponentOrientation";
  }
}
