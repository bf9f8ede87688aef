/*
 * Presents UIDefaults.getBorder(Object) as a method meta: $do turns one UIDefaults into a function
 * from key to Border that calls the method directly, not through the reflective Method that
 * getMember caches.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.border.Border;

class UIDefaultsClosure20 extends
    DefaultMeta.DefaultMethodMeta_<UIDefaults, Function1<Object, Border>> {

  private transient Method cachedMethod;

  @Override
  protected Function1<Object, Border> $do(final UIDefaults self) {
    return new Function1<Object, Border>() {
      @Override
      public Border apply(final Object key) {
        return self.getBorder(key);
      }
    };
  }

  private Method findMember() {
    if (cachedMethod == null) {
      try {
        // Parameter types must match the signature exactly, or getDeclaredMethod throws
        // NoSuchMethodException, which is wrapped below.
        cachedMethod = UIDefaults.class.getDeclaredMethod("getBorder",
            Object.class);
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
    // Must stay equal to the name looked up in findMember.
    return "getBorder";
  }
}
