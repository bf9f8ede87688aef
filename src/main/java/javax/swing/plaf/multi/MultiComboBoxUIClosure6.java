/*
 * Describes MultiComboBoxUI's contains(JComponent, int, int) method as metadata: $do binds a given
 * target into a three-argument function, while getMember looks the reflected Method up on first
 * use and caches it in a field.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiComboBoxUIClosure6 extends DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function3<JComponent, Integer, Integer, Boolean>> {
  protected Function3<JComponent, Integer, Integer, Boolean> $do(MultiComboBoxUI target) {
    return new MultiComboBoxUIClosure6x1(this, target);
  }

  private transient Method method;

  private Method loadMethod() {
    // The lookup runs only while the cache is null, so later calls return the same Method object
    // without searching again.
    if (method == null) {
      try {
        method = MultiComboBoxUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return loadMethod();
  }

  public String getName() {
    return "contains";
  }
}
