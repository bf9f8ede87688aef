/*
 * Metadata for BasicListUI.getBaselineResizeBehavior(JComponent): $do yields a function bound to
 * one UI instance, and getMember returns the reflective Method, made accessible and cached after
 * the first lookup.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicListUI_$3 extends DefaultMeta.DefaultMethodMeta_<BasicListUI, Function1<JComponent, Component.BaselineResizeBehavior>> {
  private transient Method member;

  @Override
  protected Function1<JComponent, Component.BaselineResizeBehavior> $do(final BasicListUI ui) {
    return new BasicListUI_$3$1(this, ui);
  }
  
  /**
   * Lazy resolution: setAccessible runs once per cached lookup, and unchecked failures from it or
   * from getDeclaredMethod propagate unchanged, while checked ones are wrapped in
   * RuntimeException.
   */
  private Method $getMember() {
    if(member == null) {
      try {
        member = BasicListUI.class.getDeclaredMethod("getBaselineResizeBehavior",JComponent.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getBaselineResizeBehavior";
  }
}
