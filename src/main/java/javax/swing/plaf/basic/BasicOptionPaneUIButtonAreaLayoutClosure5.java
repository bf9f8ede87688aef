/*
 * Describes ButtonAreaLayout.setCentersChildren(boolean) through the method's name, a reflective
 * handle found on first use, and $do, which binds a layout to a function that sets the flag.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BasicOptionPaneUIButtonAreaLayoutClosure5 extends DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI.ButtonAreaLayout, Function1<Boolean, Void>> {
  
  public String getName() {
    return "setCentersChildren";
  }
  
  private transient Method member;
  
  public Method getMember() {
    return resolveMember();
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        member = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("setCentersChildren", boolean.class);
        member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Only checked throwables get here, such as NoSuchMethodException; wrapping them in
        // RuntimeException keeps getMember free of a throws clause.
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  @Override
  protected Function1<Boolean, Void> $do(final BasicOptionPaneUI.ButtonAreaLayout self) {
    return new BasicOptionPaneUI_$ButtonAreaLayout_$5$1(this, self);
  }
}
