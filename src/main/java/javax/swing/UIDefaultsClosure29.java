/*
 * Exposes UIDefaults.addResourceBundle(String) as a method meta: $do returns a one-argument
 * function that passes a bundle name to the bound UIDefaults, and getMember yields the matching
 * reflective Method, looked up once.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UIDefaultsClosure29 extends DefaultMeta.DefaultMethodMeta_<UIDefaults, Function1<String, Void>> {

  private transient Method cachedMethod;

  @Override
  protected Function1<String, Void> $do(final UIDefaults self) {
    return new Function1<String, Void>() {
      @Override
      public Void apply(final String bundleName) {
        self.addResourceBundle(bundleName);
        // The function has no real result, so it returns null as its Void value.
        return null;
      }
    };
  }

  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = UIDefaults.class.getDeclaredMethod("addResourceBundle",
            String.class);
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked exceptions get wrapped unchecked.
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "addResourceBundle";
  }
}
