/*
 * Wraps the one-argument LazyActionMap.put(Action) in two ways: $do yields a function bound to a
 * given map that performs the put, and getMember returns the reflectively resolved put(Action)
 * Method, looked up once and cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.Action;

class PutActionMeta extends DefaultMeta.DefaultMethodMeta_<LazyActionMap, Function1<Action, Void>> {

  @Override
  protected Function1<Action, Void> $do(final LazyActionMap self) {
    return new Function1<Action, Void>() {
      public Void apply(Action arg0) {
        self.put(arg0);
        // put returns nothing, so the function reports null as its Void result.
        return (Void)null;
      }
    };
  }

  private transient Method cachedMethod;

  private Method $getMember() {
    if (cachedMethod == null) {
      try {
        // The single Action.class parameter selects this overload rather than put(Object, Action).
        cachedMethod = LazyActionMap.class.getDeclaredMethod("put", new Class<?>[]{
          Action.class
        });
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "put";
  }

}
