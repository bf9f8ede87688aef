/*
 * Describes Control.Type.equals(Object) as a method meta. $do binds the receiving type into a
 * ControlTypeEqualsFunction, and getMember looks up the reflective Method once and caches it in a
 * transient field.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ControlTypeEqualsMeta
        extends DefaultMeta.DefaultMethodMeta_<Control.Type, Function1<Object, Boolean>> {

  private transient Method member;

  /**
   * $this is the receiver of equals, not its argument; the argument arrives later, when the
   * returned function is applied.
   */
  @Override
  protected Function1<Object, Boolean> $do(final Control.Type $this) {
    return new ControlTypeEqualsFunction(this, $this);
  }

  private Method findMember() {
    if (member == null) {
      try {
        // getDeclaredMethod does not search superclasses, so this lookup relies on Control.Type
        // declaring equals itself.
        member = Control.Type.class.getDeclaredMethod("equals", Object.class);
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

  public String getName() {
    return "equals";
  }
}
