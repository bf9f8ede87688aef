/*
 * Describes MultiOptionPaneUI.getMaximumSize(JComponent) as a method meta. $do turns a given UI
 * into a callable function, getMember exposes the reflected Method, and getName returns the plain
 * method name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiOptionPaneUI_GetMaximumSize extends DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function1<JComponent, Dimension>> {
  /**
   * Transient cache of the reflected method, left out of serialized form and refilled while null.
   */
  private transient Method method;

  protected Function1<JComponent, Dimension> $do(final MultiOptionPaneUI self) {
    return new MultiOptionPaneUI_GetMaximumSize$Function(this, self);
  }

  private Method $getMember() {
    if (method == null) {
      // Reflects on the single-parameter JComponent signature and makes it accessible once.
      // Checked lookup failures become RuntimeException, while other throwables pass through
      // unchanged.
      try {
        (method = MultiOptionPaneUI.class.getDeclaredMethod("getMaximumSize", JComponent.class)).setAccessible(true);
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
    return "getMaximumSize";
  }
}
