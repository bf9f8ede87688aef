/*
 * Describes MultiPanelUI's paint(Graphics, JComponent): $do binds a given instance into a
 * two-argument function, and getMember resolves the declared Method reflectively on first use and
 * reuses it afterwards.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiPanelUI_$7 extends DefaultMeta.DefaultMethodMeta_<MultiPanelUI, Function2<Graphics, JComponent, Void>> {
  @Override
  protected Function2<Graphics, JComponent, Void> $do(final MultiPanelUI self) {
    return new MultiPanelUI_$7$1(this, self);
  }

  private transient java.lang.reflect.Method $r = null;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // Parameter classes must match the declared order, Graphics then JComponent, or
        // getDeclaredMethod throws.
        $r = MultiPanelUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
    return "paint";
  }
}
