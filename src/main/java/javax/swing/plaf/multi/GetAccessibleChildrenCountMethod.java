/*
 * Describes MultiScrollBarUI's getAccessibleChildrenCount(JComponent) as a meta object. $do binds
 * it to an instance as a one-argument function returning Integer, and getMember resolves the
 * reflective Method lazily.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class GetAccessibleChildrenCountMethod extends DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function1<JComponent,Integer>> {

  protected Function1<JComponent,Integer> $do(MultiScrollBarUI $) {
    return new MultiScrollBarUIGetAccessibleChildrenCountFunction(this, $);
  }

  private transient Method member;

  private Method loadMember() {
    if (member == null) {
      try {
        member = MultiScrollBarUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked exceptions such as NoSuchMethodException are wrapped in RuntimeException because
        // loadMember declares none. Runtime exceptions and errors pass through unchanged through
        // the two catches above.
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName()  { return "getAccessibleChildrenCount"; }

}
