/*
 * Describes MultiPanelUI's getAccessibleChildrenCount(JComponent): $do turns a given instance into
 * a forwarding function, and getMember looks up the declared Method once and caches it for later
 * calls.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiPanelUI_$13 extends DefaultMeta.DefaultMethodMeta_<MultiPanelUI, Function1<JComponent, Integer>> {
  @Override
  protected Function1<JComponent, Integer> $do(final MultiPanelUI self) {
    return new MultiPanelUI_$13$1(this, self);
  }

  /**
   * Starts null and is filled by the first getMember call; being transient, it is not serialized
   * and is resolved again after deserialization.
   */
  private transient java.lang.reflect.Method $r = null;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = MultiPanelUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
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
    return "getAccessibleChildrenCount";
  }
}
