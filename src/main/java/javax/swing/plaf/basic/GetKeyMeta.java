/*
 * Exposes LazyActionMap.get(Object) in two forms: $do binds a map into a function that calls get
 * on it directly, and getMember returns the reflective Method for the same signature, resolved on
 * the first call and then cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.Action;

class GetKeyMeta extends DefaultMeta.DefaultMethodMeta_<LazyActionMap, Function1<Object, Action>> {

  @Override
  protected Function1<Object, Action> $do(final LazyActionMap self) {
    return new Function1<Object, Action>() {
      public Action apply(Object arg0) {
        // Uses the self captured in $do, so each returned function always queries the map it was
        // built for.
        return self.get(arg0);
      }
    };
  }

  private transient Method cachedMethod;

  private Method $getMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = LazyActionMap.class.getDeclaredMethod("get", new Class<?>[]{
          Object.class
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
    return "get";
  }

}
