/*
 * Describes BasicPasswordFieldUI.create(Element) through its name, a reflective Method looked up
 * on the first getMember call, and $do, which binds a UI to a function from an element to a View.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.Element;
import javax.swing.text.View;

class BasicPasswordFieldUI_$2 extends DefaultMeta.DefaultMethodMeta_<BasicPasswordFieldUI, Function1<Element, View>> {
  
  public String getName() {
    return "create";
  }
  
  private transient Method member;
  
  public Method getMember() {
    return resolveMember();
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        // Only a create method with a single Element parameter declared on BasicPasswordFieldUI
        // itself is found, because getDeclaredMethod does not search superclasses.
        member = BasicPasswordFieldUI.class.getDeclaredMethod("create", javax.swing.text.Element.class);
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
  protected Function1<Element, View> $do(final BasicPasswordFieldUI self) {
    return new BasicPasswordFieldUI_$2$1(this, self);
  }
}
