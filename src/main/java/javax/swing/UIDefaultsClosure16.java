/*
 * Exposes UIDefaults.getBoolean(Object) as a method meta: $do binds one UIDefaults and returns a
 * function that calls it directly, while getMember lazily finds the matching reflective Method and
 * getName reports its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UIDefaultsClosure16 extends
    DefaultMeta.DefaultMethodMeta_<UIDefaults, Function1<Object, Boolean>> {

  private transient Method cachedMethod;

  @Override
  protected Function1<Object, Boolean> $do(final UIDefaults self) {
    return new Function1<Object, Boolean>() {
      @Override
      public Boolean apply(final Object key) {
        // getBoolean returns a primitive, so Boolean.valueOf boxes it for the Boolean result.
        return Boolean.valueOf(self.getBoolean(key));
      }
    };
  }

  private Method findMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = UIDefaults.class.getDeclaredMethod(
            "getBoolean",
            Object.class);
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped unchecked.
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getBoolean";
  }
}
