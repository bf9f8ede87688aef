/*
 * Method meta for DataLine.Info.isFormatSupported. $do binds a receiver into a one-argument
 * function, and getMember looks up and caches the reflective Method with the same signature.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DataLine_Info_isFormatSupported extends DefaultMeta.DefaultMethodMeta_<DataLine.Info, Function1<AudioFormat, Boolean>> {

  @Override
  protected Function1<AudioFormat, Boolean> $do(final DataLine.Info self) {
    // The returned function calls isFormatSupported directly and does not go through the cached
    // Method.
    return new DataLine_Info_isFormatSupported_1(this, self);
  }
  
  /**
   * Transient, so it is null after deserialization and is looked up again on demand.
   */
  private transient Method member;
  private Method findMember() {
    if (member == null) {
      try {
        member = DataLine.Info.class.getDeclaredMethod("isFormatSupported", AudioFormat.class);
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
  
  public String getName() { return "isFormatSupported"; }
}
