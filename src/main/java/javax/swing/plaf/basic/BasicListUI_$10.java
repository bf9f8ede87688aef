/*
 * Describes BasicListUI.getPreferredSize(JComponent) as method metadata: $do binds a given
 * BasicListUI into a BasicListUI_$10$1 function, while getMember finds the matching reflective
 * Method and caches it for later calls.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicListUI_$10 extends DefaultMeta.DefaultMethodMeta_<BasicListUI, Function1<JComponent, Dimension>> {
  /**
   * Transient, so Java serialization leaves it out and the lookup is done again on next use.
   */
  private transient Method member;

  @Override
  protected Function1<JComponent, Dimension> $do(final BasicListUI ui) {
    return new BasicListUI_$10$1(this, ui);
  }
  
  private Method $getMember() {
    if(member == null) {
      try {
        member = BasicListUI.class.getDeclaredMethod("getPreferredSize",JComponent.class);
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
    return "getPreferredSize";
  }
}
