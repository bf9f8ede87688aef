/*
 * Exposes Component.getListeners as a one-argument function that maps a listener class to the
 * array of registered listeners of that type. $do binds the component, and getMember lazily
 * resolves the reflective Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.EventListener;

/**
 * Generic over the listener type, so the returned array type matches the Class passed to apply.
 */
class ComponentClosure202<T extends EventListener> extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Class<T>, T[]>> {

  private transient Method member;

  @Override
  protected Function1<Class<T>, T[]> $do(final Component self) {
    return new Function1<Class<T>, T[]>() {
      public T[] apply(final Class<T> listenerType) {
        // The result array comes straight from the bound component's getListeners for the given
        // class.
        return self.getListeners(listenerType);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Only Class.class is used as the parameter type: generics are erased at run time, so T
        // plays no part in the lookup.
        member = Component.class.getDeclaredMethod("getListeners", Class.class);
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
    return "getListeners";
  }
}
