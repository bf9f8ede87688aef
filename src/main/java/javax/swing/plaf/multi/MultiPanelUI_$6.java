/*
 * Describes MultiPanelUI's contains(JComponent, int, int): $do binds a given instance into a
 * three-argument function, and getMember finds the declared Method on first use and keeps it for
 * later calls.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiPanelUI_$6 extends DefaultMeta.DefaultMethodMeta_<MultiPanelUI, Function3<JComponent, Integer, Integer, Boolean>> {
  @Override
  protected Function3<JComponent, Integer, Integer, Boolean> $do(final MultiPanelUI self) {
    return new MultiPanelUI_$6$1(this, self);
  }

  private transient java.lang.reflect.Method $r = null;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // Both coordinates are looked up as primitive int.class to match the declared signature,
        // although the function type uses Integer.
        $r = MultiPanelUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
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
    return "contains";
  }
}
