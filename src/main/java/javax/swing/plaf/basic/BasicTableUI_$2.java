/*
 * Describes BasicTableUI's getBaselineResizeBehavior(JComponent) for the DefaultMeta method-meta
 * framework. $do wraps a given instance in a BasicTableUI_$2$1 function, getMember looks up the
 * reflective Method lazily, and getName reports the method's name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTableUI_$2 extends DefaultMeta.DefaultMethodMeta_<BasicTableUI,Function1<JComponent,Component.BaselineResizeBehavior>> {
  private transient Method member;
  BasicTableUI_$2() {
  }
  @Override
  protected Function1<JComponent,Component.BaselineResizeBehavior> $do(BasicTableUI _ui) {
    return new BasicTableUI_$2$1(this, _ui);
  }
  private Method resolveMember() {
    try {
      // A null field triggers the lookup, so the Method is found on first use and cached after
      // that; being transient, it is not written when the object is serialized.
      if (member == null) {
        member = BasicTableUI.class.getDeclaredMethod("getBaselineResizeBehavior", JComponent.class);
        member.setAccessible(true);
      }      return member;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Error ex) {
      throw ex;
    } catch (Throwable ex) {
      // Checked reflection failures such as NoSuchMethodException are wrapped unchecked, while
      // runtime exceptions and errors pass through as they are.
      throw new RuntimeException(ex);
    }
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "getBaselineResizeBehavior";
  }
}
