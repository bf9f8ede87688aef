/*
 * Describes MultiPanelUI's getPreferredSize(JComponent): $do wraps a given instance in a
 * forwarding function, while getMember resolves the declared Method reflectively the first time it
 * is asked for.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiPanelUI_$11 extends DefaultMeta.DefaultMethodMeta_<MultiPanelUI, Function1<JComponent, Dimension>> {
  @Override
  protected Function1<JComponent, Dimension> $do(final MultiPanelUI self) {
    return new MultiPanelUI_$11$1(this, self);
  }

  private transient java.lang.reflect.Method $r = null;
  /**
   * Looks up only while the cache is null and calls setAccessible(true) on the result; a checked
   * failure such as NoSuchMethodException comes out wrapped in RuntimeException.
   */
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = MultiPanelUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw($e);
      } catch(Error $e) {
        throw($e);
      } catch(Throwable $e) {
        throw(new RuntimeException($e));
      }
    }
    return $r;
  }
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getPreferredSize";
  }
}
