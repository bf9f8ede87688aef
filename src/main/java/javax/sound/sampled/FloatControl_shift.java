/*
 * Method meta for FloatControl.shift. $do binds a control into a three-argument function, and
 * getMember looks up and caches the Method taking float, float and int.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class FloatControl_shift extends DefaultMeta.DefaultMethodMeta_<FloatControl, Function3<Float, Float, Integer, Void>> {

  @Override
  protected Function3<Float, Float, Integer, Void> $do(final FloatControl self) {
    return new FloatControl_shift_1(this, self);
  }
  
  /**
   * Transient, so it is null after deserialization.
   */
  private transient Method member;
  private Method findMember() {
    if (member == null) {
      try {
        // The three primitive classes must match the declared parameters exactly, in this order.
        member = FloatControl.class.getDeclaredMethod("shift", float.class, float.class, int.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
    
  }
  
  public Method getMember() {
    return findMember();
  }
  
  public String getName() { return "shift"; }
}
