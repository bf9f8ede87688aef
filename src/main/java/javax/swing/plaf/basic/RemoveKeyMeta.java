/*
 * Pairs a function that calls remove(Object) on a captured LazyActionMap with a lazily cached
 * reflective handle to that same method, and getName reports "remove".
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RemoveKeyMeta extends DefaultMeta.DefaultMethodMeta_<LazyActionMap, Function1<Object, Void>> {

  @Override
  protected Function1<Object, Void> $do(final LazyActionMap self) {
    return new Function1<Object, Void>() {
      public Void apply(Object arg0) {
        self.remove(arg0);
        // The function yields null as its Void result.
        return (Void)null;
      }
    };
  }

  /**
   * Transient, so it is left out of any serialized form; a null value just triggers a fresh lookup
   * in $getMember.
   */
  private transient Method cachedMethod;

  private Method $getMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = LazyActionMap.class.getDeclaredMethod("remove", new Class<?>[]{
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
    return "remove";
  }

}
