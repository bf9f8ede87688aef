/*
 * Adapts the Locale overload UIDefaults.getFont(Object, Locale) into a method meta; $do returns a
 * two-argument function over the given UIDefaults, while getMember and getName describe the same
 * overload via a lazily cached Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Font;
import java.lang.reflect.Method;
import java.util.Locale;

class UIDefaultsClosure28 extends
    DefaultMeta.DefaultMethodMeta_<UIDefaults, Function2<Object, Locale, Font>> {

  private transient Method cachedMethod;

  @Override
  protected Function2<Object, Locale, Font> $do(final UIDefaults self) {
    return new Function2<Object, Locale, Font>() {
      @Override
      public Font apply(final Object key, final Locale l) {
        // Called directly, not through reflection.
        return self.getFont(key, l);
      }
    };
  }

  private Method findMember() {
    if (cachedMethod == null) {
      try {
        // The Object and Locale parameter types pick this overload; a mismatch makes
        // getDeclaredMethod throw NoSuchMethodException, which is wrapped below.
        cachedMethod = UIDefaults.class.getDeclaredMethod("getFont",
            Object.class, Locale.class);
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
    return "getFont";
  }
}
