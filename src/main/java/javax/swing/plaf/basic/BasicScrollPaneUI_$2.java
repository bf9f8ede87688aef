/*
 * Describes BasicScrollPaneUI.getBaselineResizeBehavior as a method-meta object: $do binds a given
 * UI instance into a BasicScrollPaneUI_$2$1 function, while getMember resolves the reflective
 * Method once and reuses it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicScrollPaneUI_$2 extends DefaultMeta.DefaultMethodMeta_<BasicScrollPaneUI, Function1<JComponent, Component.BaselineResizeBehavior>> {
  @Override
  protected Function1<JComponent, Component.BaselineResizeBehavior> $do(final BasicScrollPaneUI $self) {
    return new BasicScrollPaneUI_$2$1(this, $self);
  }

  
  /**
   * Transient, so a deserialized copy starts at null and resolves the Method again on its first
   * use.
   */
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = BasicScrollPaneUI.class.getDeclaredMethod("getBaselineResizeBehavior", JComponent.class);
        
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
    return "getBaselineResizeBehavior";
  }
}
