/*
 * Describes BooleanControl.setValue(boolean) as a method meta. $do binds a control into a
 * BooleanControlSetValueFunction, and getMember finds the reflective Method on first use and
 * caches it.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BooleanControlSetValueMeta
        extends DefaultMeta.DefaultMethodMeta_<BooleanControl, Function1<Boolean, Void>> {

  /**
   * Transient, so it is left out of serialization and looked up again when null.
   */
  private transient Method member;

  @Override
  protected Function1<Boolean, Void> $do(final BooleanControl control) {
    return new BooleanControlSetValueFunction(this, control);
  }

  private Method findMember() {
    if (member == null) {
      try {
        // The boolean.class parameter type selects the setValue(boolean) signature, and the
        // checked lookup failure is wrapped below.
        member = BooleanControl.class.getDeclaredMethod("setValue", boolean.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException ex) {
        throw ex;
      } catch (java.lang.Error ex) {
        throw ex;
      } catch (java.lang.Throwable ex) {
        throw new java.lang.RuntimeException(ex);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  /**
   * Must stay equal to the name used in findMember.
   */
  public String getName() {
    return "setValue";
  }
}
