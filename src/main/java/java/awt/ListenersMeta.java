/*
 * Method meta for CheckboxMenuItem.getListeners, written as a generic class so each listener type
 * T gets a typed instance. $do binds an item and returns a function from a listener class to the
 * matching listener array. getMember resolves the reflective Method lazily and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.EventListener;

class ListenersMeta<T extends EventListener> extends DefaultMeta.DefaultMethodMeta_<CheckboxMenuItem,Function1<Class<T>,T[]>> {
  @Override
  protected Function1<Class<T>,T[]> $do(final CheckboxMenuItem self) {
    return new Function1<Class<T>,T[]>() {
      @Override
      public T[] apply(final Class<T> listenerType) {
        return self.getListeners(listenerType);
      }
    };
  }

  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        // Erased signature: the lookup uses the raw Class.class whatever T is.
        member = CheckboxMenuItem.class.getDeclaredMethod("getListeners", Class.class);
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
