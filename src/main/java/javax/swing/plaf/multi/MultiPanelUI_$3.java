/*
 * Describes MultiPanelUI's getAccessibleChild(JComponent, int): $do binds a given instance into a
 * two-argument function, and getMember finds the declared Method by name and parameter types on
 * first use and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiPanelUI_$3 extends DefaultMeta.DefaultMethodMeta_<MultiPanelUI, Function2<JComponent, Integer, Accessible>> {
  @Override
  protected Function2<JComponent, Integer, Accessible> $do(final MultiPanelUI self) {
    return new MultiPanelUI_$3$1(this, self);
  }

  private transient java.lang.reflect.Method $r = null;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // The index is looked up as the primitive int.class to match the declared signature, even
        // though the function type carries it as Integer.
        $r = MultiPanelUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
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
    return "getAccessibleChild";
  }
}
