/*
 * Describes contains(JComponent, int, int) of MultiScrollPaneUI. $do binds an instance into
 * MultiScrollPaneUI_$6$1, which boxes the coordinates and result. getMember resolves the
 * reflective Method once and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiScrollPaneUI_$6 extends DefaultMeta.DefaultMethodMeta_<MultiScrollPaneUI, Function3<JComponent, Integer, Integer, Boolean>> {

  protected Function3<JComponent, Integer, Integer, Boolean> $do(final MultiScrollPaneUI self) {
    return new MultiScrollPaneUI_$6$1(this, self);
  }

private transient java.lang.reflect.Method $r;
  
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // Both coordinates must be given as int.class in declaration order, after JComponent, for
        // getDeclaredMethod to find the overload.
        $r = MultiScrollPaneUI.class.getDeclaredMethod("contains", javax.swing.JComponent.class, int.class, int.class);
        $r.setAccessible(true);
      } catch (RuntimeException _1) {
        throw _1;
      } catch (Error _2) {
        throw _2;
      } catch (java.lang.Throwable _3) {
        throw new RuntimeException(_3);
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
