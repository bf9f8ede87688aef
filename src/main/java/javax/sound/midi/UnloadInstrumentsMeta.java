/*
 * Describes Synthesizer.unloadInstruments(Soundbank, Patch[]) by reflection: $do binds a
 * synthesizer into an UnloadInstrumentsFunction, and getMember resolves the two-parameter Method
 * once, caching it; getName returns the name.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class UnloadInstrumentsMeta extends DefaultMeta.DefaultMethodMeta_<Synthesizer, Function2<Soundbank, Patch[], Void>> {

  @Override protected Function2<Soundbank, Patch[], Void> $do(final Synthesizer object) {
    return new UnloadInstrumentsFunction(this, object);
  }

  /**
   * Transient, so it is not serialized; null means the Method must be looked up again.
   */
  private transient Method member;

  /**
   * Checked failures are wrapped in RuntimeException, unchecked ones propagate unchanged.
   */
  private Method lookupMember() {
    if (member == null) {
      try {
        // The Patch[].class parameter must match exactly, or getDeclaredMethod throws
        // NoSuchMethodException.
        member = (javax.sound.midi.Synthesizer.class.getDeclaredMethod("unloadInstruments", Soundbank.class, Patch[].class));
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
    return "unloadInstruments";
  }
}
