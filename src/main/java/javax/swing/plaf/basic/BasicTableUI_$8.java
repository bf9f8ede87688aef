/*
 * Meta-object for BasicTableUI's getMinimumSize(JComponent). $do binds an instance into a
 * BasicTableUI_$8$1 function, getMember resolves the reflective Method on first use and keeps it,
 * and getName reports the method name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTableUI_$8 extends DefaultMeta.DefaultMethodMeta_<BasicTableUI,Function1<JComponent,Dimension>> {
  private transient Method member;
  BasicTableUI_$8() {
  }
  @Override
  protected Function1<JComponent,Dimension> $do(BasicTableUI _ui) {
    return new BasicTableUI_$8$1(this, _ui);
  }
  /**
   * Runtime exceptions and errors are rethrown untouched; only checked throwables are wrapped, so
   * callers catch just unchecked failures.
   */
  private Method resolveMember() {
    try {
      if (member == null) {
        member = BasicTableUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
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
    return "getMinimumSize";
  }
}
