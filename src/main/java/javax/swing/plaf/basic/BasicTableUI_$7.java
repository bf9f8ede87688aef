/*
 * Meta-object for BasicTableUI's uninstallUI(JComponent). $do binds an instance into a
 * BasicTableUI_$7$1 function, getMember looks up the Method once and then serves the cached one,
 * and getName returns its name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTableUI_$7 extends DefaultMeta.DefaultMethodMeta_<BasicTableUI,Function1<JComponent,Void>> {
  private transient Method member;
  BasicTableUI_$7() {
  }
  @Override
  protected Function1<JComponent,Void> $do(BasicTableUI _ui) {
    return new BasicTableUI_$7$1(this, _ui);
  }
  private Method resolveMember() {
    try {
      if (member == null) {
        // Only methods declared directly on BasicTableUI are searched, so a method that exists
        // only in a superclass would not be found here.
        member = BasicTableUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
        member.setAccessible(true);
      }      return member;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Error ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RuntimeException(ex);
    }
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "uninstallUI";
  }
}
