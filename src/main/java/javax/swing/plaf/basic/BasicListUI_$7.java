/*
 * Metadata for BasicListUI.paint(Graphics, JComponent): $do binds a receiver into a
 * BasicListUI_$7$1, and getMember reflectively resolves the two-parameter method once per
 * instance.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicListUI_$7 extends DefaultMeta.DefaultMethodMeta_<BasicListUI, Function2<Graphics, JComponent, Void>> {
  private transient Method member;

  @Override
  protected Function2<Graphics, JComponent, Void> $do(final BasicListUI ui) {
    return new BasicListUI_$7$1(this, ui);
  }
  
  /**
   * Because member starts as null and stays set after a successful lookup, a failed lookup is
   * tried again on the next call.
   */
  private Method $getMember() {
    if(member == null) {
      try {
        member = BasicListUI.class.getDeclaredMethod("paint",Graphics.class,JComponent.class);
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
    return "paint";
  }
}
