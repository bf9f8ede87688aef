/*
 * Describes SpringLayout's getConstraint(String, Component) as a method descriptor. $do passes a
 * given layout and this descriptor to SpringLayout_$4$1 to get a Function2, while getMember and
 * getName expose the reflective Method and its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class SpringLayoutClosure4 extends DefaultMeta.DefaultMethodMeta_<SpringLayout, Function2<String, Component, Spring>> {

  @Override
  protected Function2<String, Component, Spring> $do(final SpringLayout self) {
    return new SpringLayout_$4$1(this, self);
  }

  /**
   * Transient, so it is null after deserialization and findMember looks the method up again.
   */
  private transient Method member;
  private Method findMember() {
    if (member == null) {
      try {
        member = SpringLayout.class.getDeclaredMethod("getConstraint", String.class, Component.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e);}
    }
    return member;
  }

  @Override public Method getMember() {return findMember();}
  @Override public String getName() {return "getConstraint";}
}
