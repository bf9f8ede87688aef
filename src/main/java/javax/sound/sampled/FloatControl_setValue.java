/*
 * Method meta for FloatControl.setValue. $do binds a control into a setter function, and getMember
 * looks up and caches the Method taking a primitive float.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class FloatControl_setValue extends DefaultMeta.DefaultMethodMeta_<FloatControl, Function1<Float, Void>> {

  @Override
  protected Function1<Float, Void> $do(final FloatControl self) {
    return new FloatControl_setValue_1(this, self);
  }
  
  /**
   * Transient, so a deserialized meta repeats the lookup.
   */
  private transient Method member;
  private Method findMember() {
    if (member == null) {
      try {
        // float.class must be used, because the declared parameter is primitive; Float.class would
        // find no method.
        member = FloatControl.class.getDeclaredMethod("setValue", float.class);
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
  
  public String getName() { return "setValue"; }
}
