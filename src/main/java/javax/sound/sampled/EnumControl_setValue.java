/*
 * Method meta for EnumControl.setValue. $do binds a control into a setter function, and getMember
 * looks up and caches the Method taking Object.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class EnumControl_setValue extends DefaultMeta.DefaultMethodMeta_<EnumControl, Function1<Object, Void>> {

  @Override
  protected Function1<Object, Void> $do(final EnumControl self) {
    // The bound setter calls setValue directly rather than through the cached Method.
    return new EnumControl_setValue_1(this, self);
  }
  
  /**
   * Transient, so it is cleared by serialization and looked up again on the next getMember.
   */
  private transient Method member;
  private Method findMember() {
    if (member == null) {
      try {
        member = EnumControl.class.getDeclaredMethod("setValue", Object.class);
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
