/*
 * Metadata for JComponent.getConditionForKeyStroke(KeyStroke). Unlike the void wrappers, the
 * function from $do returns a value, the Integer condition, and getMember resolves the Method
 * lazily and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JComponentClosure77 extends DefaultMeta.DefaultMethodMeta_<JComponent, Function1<KeyStroke, Integer>> {
  private transient Method cachedMember;

  @Override()
  @SuppressWarnings({"all"})
  protected Function1<KeyStroke, Integer> $do(final JComponent self) {
    return new JComponent_$77$1(this, self);
  }

  /**
   * Returns the cached Method when it is set. Otherwise it looks the Method up, makes it
   * accessible and stores it, so only the first call pays for reflection.
   */
  private Method loadMember() {
    if (cachedMember == null) {
      try {
        cachedMember = JComponent.class.getDeclaredMethod("getConditionForKeyStroke", KeyStroke.class);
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
    return "getConditionForKeyStroke";
  }
}
