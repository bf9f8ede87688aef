/*
 * Wraps the two-argument LazyActionMap.put(Object, Action) as a Function2 bound to a map through
 * $do, and as a reflective Method from getMember that is resolved on first use and kept in
 * cachedMethod.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.Action;

class PutKeyActionMeta extends DefaultMeta.DefaultMethodMeta_<LazyActionMap, Function2<Object, Action, Void>> {

  @Override
  protected Function2<Object, Action, Void> $do(final LazyActionMap self) {
    return new Function2<Object, Action, Void>() {
      public Void apply(Object arg0, Action arg1) {
        self.put(arg0, arg1);
        return (Void)null;
      }
    };
  }

  private transient Method cachedMethod;

  private Method $getMember() {
    if (cachedMethod == null) {
      try {
        // Both parameter types are needed to tell this overload apart from put(Action), since
        // getName gives "put" for either one.
        cachedMethod = LazyActionMap.class.getDeclaredMethod("put", new Class<?>[]{
          Object.class, Action.class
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
