/*
 * Describes BooleanControl.getStateLabel as a method meta. $do binds a control into a
 * BooleanControlGetStateLabelFunction, and getMember resolves the reflective Method on first use
 * and caches it. getName returns the same name that the lookup uses.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BooleanControlGetStateLabelMeta
        extends DefaultMeta.DefaultMethodMeta_<BooleanControl, Function1<Boolean, String>> {

  /**
   * Transient, so it is not serialized; after deserialization it is null, and findMember looks it
   * up again.
   */
  private transient Method member;

  @Override
  protected Function1<Boolean, String> $do(final BooleanControl control) {
    return new BooleanControlGetStateLabelFunction(this, control);
  }

  private Method findMember() {
    if (member == null) {
      try {
        // getDeclaredMethod searches only BooleanControl itself. A NoSuchMethodException is
        // checked and gets wrapped below.
        member = BooleanControl.class.getDeclaredMethod("getStateLabel", boolean.class);
        // Lets the cached Method be invoked regardless of its access modifier.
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
   * Must match the name passed to getDeclaredMethod in findMember.
   */
  public String getName() {
    return "getStateLabel";
  }
}
