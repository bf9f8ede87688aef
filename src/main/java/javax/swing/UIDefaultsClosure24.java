/*
 * Turns UIDefaults.getIcon(Object) into a method meta: $do returns a key-to-Icon function bound to
 * one UIDefaults, and getMember supplies the matching reflective Method, cached after the first
 * lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UIDefaultsClosure24 extends
    DefaultMeta.DefaultMethodMeta_<UIDefaults, Function1<Object, Icon>> {

  private transient Method cachedMethod;

  @Override
  protected Function1<Object, Icon> $do(final UIDefaults self) {
    return new Function1<Object, Icon>() {
      @Override
      public Icon apply(final Object key) {
        return self.getIcon(key);
      }
    };
  }

  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = UIDefaults.class.getDeclaredMethod("getIcon",
            Object.class);
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Any checked reflection exception becomes a RuntimeException with the original as its
        // cause.
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    // Same name as the findMember lookup.
    return "getIcon";
  }
}
