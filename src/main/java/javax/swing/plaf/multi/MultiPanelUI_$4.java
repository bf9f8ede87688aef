/*
 * Describes MultiPanelUI's getMaximumSize(JComponent): $do binds a given instance into a
 * forwarding function, and getMember finds the declared Method reflectively on first use and keeps
 * it in a field.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiPanelUI_$4 extends DefaultMeta.DefaultMethodMeta_<MultiPanelUI, Function1<JComponent, Dimension>> {
  @Override
  protected Function1<JComponent, Dimension> $do(final MultiPanelUI self) {
    return new MultiPanelUI_$4$1(this, self);
  }

  private transient java.lang.reflect.Method $r = null;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = MultiPanelUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw($e);
      } catch(Error $e) {
        throw($e);
      } catch(Throwable $e) {
        // Only checked exceptions are wrapped here; RuntimeException and Error are rethrown
        // unchanged by the clauses above.
        throw(new RuntimeException($e));
      }
    }
    return $r;
  }
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getMaximumSize";
  }
}
