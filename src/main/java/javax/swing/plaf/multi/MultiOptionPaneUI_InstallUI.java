/*
 * Describes MultiOptionPaneUI.installUI(JComponent) as a method meta. $do wraps a given UI in a
 * function, getMember returns the reflected Method, and getName gives its name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiOptionPaneUI_InstallUI extends DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function1<JComponent, Void>> {
  /**
   * Transient, so it is re-resolved after deserialization on first use.
   */
  private transient Method method;

  protected Function1<JComponent, Void> $do(final MultiOptionPaneUI self) {
    return new MultiOptionPaneUI_InstallUI$Function(this, self);
  }

  private Method $getMember() {
    if (method == null) {
      // The method is reflected and made accessible once per fill of the cache. Checked exceptions
      // are wrapped in RuntimeException, and unchecked ones and errors are rethrown.
      try {
        (method = MultiOptionPaneUI.class.getDeclaredMethod("installUI", JComponent.class)).setAccessible(true);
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
    return "installUI";
  }
}
