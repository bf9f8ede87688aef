/*
 * Describes MultiComboBoxUI's paint(Graphics, JComponent) method: $do returns a two-argument
 * function that calls paint on the captured target. getName and getMember identify the method, the
 * latter resolving it by reflection on first use.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiComboBoxUIClosure7 extends DefaultMeta.DefaultMethodMeta_<MultiComboBoxUI, Function2<Graphics, JComponent, Void>> {
  protected Function2<Graphics, JComponent, Void> $do(final MultiComboBoxUI target) {
    return new Function2<Graphics, JComponent, Void>() {
      public Void apply(Graphics graphics, JComponent component) {
        target.paint(graphics, component);
        // The result type is Void, so null is the only value the function can return.
        return null;
      }
    };
  }

  /**
   * Being transient, this field is null again after deserialization, so loadMethod repeats the
   * lookup on the next getMember call.
   */
  private transient Method method;

  private Method loadMethod() {
    if (method == null) {
      try {
        method = MultiComboBoxUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
    return "paint";
  }
}
