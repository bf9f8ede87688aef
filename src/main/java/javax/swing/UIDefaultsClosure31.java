/*
 * Exposes UIDefaults.getUIClass(String) as a method meta: $do binds one UIDefaults and returns a
 * function from a UI class ID to the Class of a ComponentUI subtype, and getMember returns the
 * matching reflective Method, cached after the first lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.plaf.ComponentUI;

class UIDefaultsClosure31 extends
    DefaultMeta.DefaultMethodMeta_<UIDefaults, Function1<String, Class<? extends ComponentUI>>> {

  private transient Method cachedMethod;

  @Override
  protected Function1<String, Class<? extends ComponentUI>> $do(
      final UIDefaults self) {
    return new Function1<String, Class<? extends ComponentUI>>() {
      @Override
      public Class<? extends ComponentUI> apply(final String uiClassID) {
        return self.getUIClass(uiClassID);
      }
    };
  }

  private Method findMember() {
    if (cachedMethod == null) {
      try {
        // Only the single-String overload is looked up here.
        cachedMethod = UIDefaults.class.getDeclaredMethod("getUIClass",
            String.class);
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked reflection failures are wrapped with their cause kept.
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getUIClass";
  }
}
