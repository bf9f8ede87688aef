/*
 * Describes ButtonAreaLayout.removeLayoutComponent(Component) through its name, a cached
 * reflective Method, and $do, which binds a layout to a function that removes a given component.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class BasicOptionPaneUIButtonAreaLayoutClosure9 extends DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI.ButtonAreaLayout, Function1<Component, Void>> {
  
  public String getName() {
    return "removeLayoutComponent";
  }
  
  private transient Method member;
  
  public Method getMember() {
    return resolveMember();
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        member = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("removeLayoutComponent", java.awt.Component.class);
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
  protected Function1<Component, Void> $do(final BasicOptionPaneUI.ButtonAreaLayout self) {
    return new BasicOptionPaneUI_$ButtonAreaLayout_$9$1(this, self);
  }
}
