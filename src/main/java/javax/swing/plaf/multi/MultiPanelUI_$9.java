/*
 * Describes MultiPanelUI's uninstallUI(JComponent): $do wraps a given instance in a forwarding
 * function, and getMember resolves the declared Method reflectively once and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiPanelUI_$9 extends DefaultMeta.DefaultMethodMeta_<MultiPanelUI, Function1<JComponent, Void>> {
  @Override
  protected Function1<JComponent, Void> $do(final MultiPanelUI self) {
    return new MultiPanelUI_$9$1(this, self);
  }

  /**
   * Null until the first getMember call; transient, so it is not serialized and is looked up again
   * after deserialization.
   */
  private transient java.lang.reflect.Method $r = null;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = MultiPanelUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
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
    return "uninstallUI";
  }
}
