/*
 * Wraps MultiTextUI.paint(Graphics, JComponent) in two forms. $do binds a given MultiTextUI into a
 * Function2 that calls paint directly, while getMember resolves the same method reflectively and
 * caches it after the first lookup.
 */
package javax.swing.plaf.multi;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

/* package */ class MultiTextUI_$10 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>> {
  /**
   * The field is transient, so the cached Method stays out of any serialized form; null means it
   * has not been looked up yet.
   */
  private transient Method $r;
  protected fi.solita.utils.functional.Function2<Graphics,JComponent,Void> $do(final MultiTextUI ui) {
    return new fi.solita.utils.functional.Function2<Graphics,JComponent,Void>() {
      public Void apply(Graphics val0, JComponent val1) {
        ui.paint(val0, val1);
        // Void has no instances, so null is the only value this can return.
        return null;
      }
    };
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = MultiTextUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() { return $getMember(); }
  public String getName() { return "paint"; }
}
