/*
 * Wraps UIDefaults.setDefaultLocale(Locale) as a method meta whose $do returns a one-argument
 * function bound to the given UIDefaults; getMember resolves the same method reflectively on first
 * use and getName returns its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Locale;

class UIDefaultsClosure18 extends
    DefaultMeta.DefaultMethodMeta_<UIDefaults, Function1<Locale, Void>> {

  private transient Method cachedMethod;

  @Override
  protected Function1<Locale, Void> $do(final UIDefaults self) {
    return new Function1<Locale, Void>() {
      @Override
      public Void apply(final Locale l) {
        self.setDefaultLocale(l);
        // Void has no instances, so null is the only value the function can return.
        return null;
      }
    };
  }

  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = UIDefaults.class.getDeclaredMethod(
            "setDefaultLocale", Locale.class);
        // Lifts Java access checks for later reflective calls through this Method.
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
    return "setDefaultLocale";
  }
}
