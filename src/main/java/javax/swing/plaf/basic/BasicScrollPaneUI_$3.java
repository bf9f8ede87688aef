/*
 * Meta object for BasicScrollPaneUI.getBaseline: $do wraps an instance in a
 * BasicScrollPaneUI_$3$1, and getMember lazily fetches and caches the reflective Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicScrollPaneUI_$3 extends DefaultMeta.DefaultMethodMeta_<BasicScrollPaneUI, Function3<JComponent, Integer, Integer, Integer>> {
  @Override
  protected Function3<JComponent, Integer, Integer, Integer> $do(final BasicScrollPaneUI $self) {
    return new BasicScrollPaneUI_$3$1(this, $self);
  }

  
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // The lookup uses int.class for both sizes, matching the primitive parameters even though
        // the function side works with Integer.
        $r = BasicScrollPaneUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class);
        
        $r.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return $r;
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "getBaseline";
  }
}
