/*
 * Describes ButtonAreaLayout.setPadding(int) through its name, a reflective handle found on first
 * use, and $do, which binds a layout to a function that takes the padding.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BasicOptionPaneUIButtonAreaLayoutClosure8 extends DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI.ButtonAreaLayout, Function1<Integer, Void>> {
  
  public String getName() {
    return "setPadding";
  }
  
  private transient Method member;
  
  public Method getMember() {
    return resolveMember();
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod matches parameter types exactly, so the primitive int.class is needed;
        // Integer.class would raise NoSuchMethodException.
        member = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("setPadding", int.class);
        member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  @Override
  protected Function1<Integer, Void> $do(final BasicOptionPaneUI.ButtonAreaLayout self) {
    return new BasicOptionPaneUI_$ButtonAreaLayout_$8$1(this, self);
  }
}
