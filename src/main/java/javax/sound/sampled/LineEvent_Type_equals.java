/*
 * Method meta for LineEvent.Type.equals. $do binds a receiver into a one-argument predicate, and
 * getMember looks up and caches the Method declared on Type with an Object parameter.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LineEvent_Type_equals extends DefaultMeta.DefaultMethodMeta_<LineEvent.Type, Function1<Object, Boolean>> {

  @Override
  protected Function1<Object, Boolean> $do(final LineEvent.Type self) {
    // The predicate calls equals directly and does not need the cached Method.
    return new LineEvent_Type_equals_1(this, self);
  }
  
  /**
   * Transient, so it is looked up again after deserialization.
   */
  private transient Method member;
  private Method findMember() {
    if (member == null) {
      try {
        member = LineEvent.Type.class.getDeclaredMethod("equals", Object.class);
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
  
  public String getName() { return "equals"; }
}
