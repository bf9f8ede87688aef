/*
 * Wraps LazyActionMap.setParent(ActionMap): $do gives a function that sets the parent of the
 * captured map, and getMember resolves the declared setParent(ActionMap) Method once, makes it
 * accessible and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.ActionMap;

class SetParentMeta extends DefaultMeta.DefaultMethodMeta_<LazyActionMap, Function1<ActionMap, Void>> {

  @Override
  protected Function1<ActionMap, Void> $do(final LazyActionMap self) {
    return new Function1<ActionMap, Void>() {
      public Void apply(ActionMap arg0) {
        self.setParent(arg0);
        return (Void)null;
      }
    };
  }

  private transient Method cachedMethod;

  private Method $getMember() {
    if (cachedMethod == null) {
      try {
        // getDeclaredMethod matches only methods declared on LazyActionMap itself, with exactly
        // these parameter types.
        cachedMethod = LazyActionMap.class.getDeclaredMethod("setParent", new Class<?>[]{
          ActionMap.class
        });
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        // Unchecked exceptions and errors pass through unchanged, while any checked lookup failure
        // is wrapped in a RuntimeException.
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
    return "setParent";
  }

}
