/*
 * Describes MultiOptionPaneUI.contains(JComponent, int, int) as a method meta. $do binds a given
 * UI into a function object, getMember supplies the reflected Method, and getName gives the
 * method's name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiOptionPaneUI_Contains extends DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function3<JComponent, Integer, Integer, Boolean>> {
  /**
   * Transient cache, so it is not serialized and is looked up again while null.
   */
  private transient Method method;

  protected Function3<JComponent, Integer, Integer, Boolean> $do(final MultiOptionPaneUI self) {
    return new MultiOptionPaneUI_Contains$Function(this, self);
  }

  private Method $getMember() {
    if (method == null) {
      // The lookup uses int.class because the reflected signature takes primitive coordinates;
      // Integer.class would fail with NoSuchMethodException, which then arrives wrapped in
      // RuntimeException.
      try {
        (method = MultiOptionPaneUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class)).setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (java.lang.Error $e) {
        throw $e;
      } catch (java.lang.Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return method;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "contains";
  }
}
