/*
 * Describes MultiOptionPaneUI.paint(Graphics, JComponent) as a method meta. $do turns a given UI
 * into a function object, getMember exposes the reflected Method, and getName returns its name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiOptionPaneUI_Paint extends DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function2<Graphics, JComponent, Void>> {
  /**
   * Transient cache, null after deserialization until the next lookup.
   */
  private transient Method method;

  protected Function2<Graphics, JComponent, Void> $do(final MultiOptionPaneUI self) {
    return new MultiOptionPaneUI_Paint$Function(this, self);
  }

  private Method $getMember() {
    if (method == null) {
      // The parameter types must be listed in declared order, Graphics then JComponent, or
      // getDeclaredMethod fails; that checked failure is wrapped in RuntimeException.
      try {
        (method = MultiOptionPaneUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class)).setAccessible(true);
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
    return "paint";
  }
}
