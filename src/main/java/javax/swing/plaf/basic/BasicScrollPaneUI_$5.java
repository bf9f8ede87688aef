/*
 * Meta object for BasicScrollPaneUI.getMaximumSize: $do builds a BasicScrollPaneUI_$5$1 around the
 * instance, and getMember returns a lazily resolved, cached, accessible Method for the same
 * member.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicScrollPaneUI_$5 extends DefaultMeta.DefaultMethodMeta_<BasicScrollPaneUI, Function1<JComponent, Dimension>> {
  @Override
  protected Function1<JComponent, Dimension> $do(final BasicScrollPaneUI $self) {
    return new BasicScrollPaneUI_$5$1(this, $self);
  }

  
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = BasicScrollPaneUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
        
        // setAccessible runs once per lookup, so the cached Method is already accessible on later
        // calls.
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
    return "getMaximumSize";
  }
}
