/*
 * Describes SpringLayout.Constraints.setHeight(Spring) as a Function1 returning Void. $do binds a
 * Constraints object into a SpringLayout_$Constraints_$7$1, and getMember returns the reflective
 * Method, resolved and made accessible once.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class SpringLayoutConstraintsClosure7 extends DefaultMeta.DefaultMethodMeta_<SpringLayout.Constraints, Function1<Spring, Void>> {

  @Override
  protected Function1<Spring, Void> $do(final SpringLayout.Constraints self) {
    return new SpringLayout_$Constraints_$7$1(this, self);
  }

  private transient Method member;
  private Method findMember() {
    if (member == null) {
      try {
        // getDeclaredMethod sees only methods declared on Constraints itself, not inherited ones.
        member = SpringLayout.Constraints.class.getDeclaredMethod("setHeight", Spring.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e);}
    }
    return member;
  }

  @Override public Method getMember() {return findMember();}
  @Override public String getName() {return "setHeight";}
}
