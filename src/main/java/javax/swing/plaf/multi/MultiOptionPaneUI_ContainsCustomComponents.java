/*
 * Describes MultiOptionPaneUI.containsCustomComponents(JOptionPane) as a method meta. $do wraps a
 * given UI in a function object, getMember yields the reflected Method, and getName returns its
 * name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JOptionPane;

class MultiOptionPaneUI_ContainsCustomComponents extends DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function1<JOptionPane, Boolean>> {
  /**
   * Transient, so it is null after deserialization and filled again on the next lookup.
   */
  private transient Method method;

  protected Function1<JOptionPane, Boolean> $do(final MultiOptionPaneUI self) {
    return new MultiOptionPaneUI_ContainsCustomComponents$Function(this, self);
  }

  private Method $getMember() {
    if (method == null) {
      // The lookup runs only once per cache fill. Errors and unchecked exceptions are rethrown
      // unchanged, and checked ones are wrapped in RuntimeException.
      try {
        (method = MultiOptionPaneUI.class.getDeclaredMethod("containsCustomComponents", JOptionPane.class)).setAccessible(true);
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
    return "containsCustomComponents";
  }
}
