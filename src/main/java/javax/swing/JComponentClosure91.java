/*
 * Metadata for JComponent.setEnabled(boolean). $do returns a function that takes a boxed Boolean
 * for the bound component, and getMember caches the reflectively found Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JComponentClosure91 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<Boolean, Void>> {
  private transient Method cachedMember;

  @Override()
  @SuppressWarnings({"all"})
  protected Function1<Boolean, Void> $do(final JComponent self) {
    return new JComponent_$91$1(this, self);
  }

  private Method loadMember() {
    if (cachedMember == null) {
      try {
        // The code uses boolean.class rather than Boolean.class because the declared parameter is
        // primitive, and the boxed type would not match.
        cachedMember = JComponent.class.getDeclaredMethod("setEnabled", boolean.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "setEnabled";
  }
}
