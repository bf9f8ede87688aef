/*
 * Models UIDefaults.getDimension(Object) as a method meta: $do binds one UIDefaults and returns a
 * function from key to Dimension, while getMember and getName describe the same method through a
 * lazily found, cached reflective Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

class UIDefaultsClosure22 extends
    DefaultMeta.DefaultMethodMeta_<UIDefaults, Function1<Object, Dimension>> {

  private transient Method cachedMethod;

  @Override
  protected Function1<Object, Dimension> $do(final UIDefaults self) {
    return new Function1<Object, Dimension>() {
      @Override
      public Dimension apply(final Object key) {
        // Calls the method directly; the reflective Method from findMember plays no part here.
        return self.getDimension(key);
      }
    };
  }

  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = UIDefaults.class.getDeclaredMethod("getDimension",
            Object.class);
        // Disables access checks for reflective use of the Method.
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getDimension";
  }
}
