/*
 * Describes the setSyncAllWidths(boolean) method of BasicOptionPaneUI.ButtonAreaLayout. getName
 * gives the method's name, getMember gives its reflective handle, and $do turns a layout instance
 * into a one-argument function.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BasicOptionPaneUIButtonAreaLayoutClosure3 extends DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI.ButtonAreaLayout, Function1<Boolean, Void>> {
  
  public String getName() {
    return "setSyncAllWidths";
  }
  
  private transient Method member;
  
  public Method getMember() {
    return resolveMember();
  }
  
  private Method resolveMember() {
    // If getDeclaredMethod throws, member stays null and the next getMember call retries the
    // lookup.
    if (member == null) {
      try {
        member = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("setSyncAllWidths", boolean.class);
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
  protected Function1<Boolean, Void> $do(final BasicOptionPaneUI.ButtonAreaLayout self) {
    return new BasicOptionPaneUIButtonAreaLayoutClosure3x1(this, self);
  }
}
