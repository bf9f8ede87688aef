/*
 * Describes Synthesizer.isSoundbankSupported(Soundbank) by reflection: $do binds a synthesizer
 * into an IsSoundbankSupportedFunction, getMember yields the java.lang.reflect.Method, looked up
 * lazily and cached, and getName gives the method name.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IsSoundbankSupportedMeta extends DefaultMeta.DefaultMethodMeta_<Synthesizer, Function1<Soundbank, Boolean>> {

  @Override protected Function1<Soundbank, Boolean> $do(final Synthesizer object) {
    return new IsSoundbankSupportedFunction(this, object);
  }

  /**
   * Transient, so any serialized form leaves the Method out; a null value makes lookupMember
   * resolve it again.
   */
  private transient Method member;

  /**
   * Reflects only while the cache is empty; checked failures such as NoSuchMethodException are
   * wrapped in RuntimeException, while runtime exceptions and errors propagate unchanged.
   */
  private Method lookupMember() {
    if (member == null) {
      try {
        member = (javax.sound.midi.Synthesizer.class.getDeclaredMethod("isSoundbankSupported", Soundbank.class));
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "isSoundbankSupported";
  }
}
