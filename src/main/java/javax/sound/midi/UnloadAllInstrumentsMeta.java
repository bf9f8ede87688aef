/*
 * Describes Synthesizer.unloadAllInstruments(Soundbank) by reflection: $do binds a synthesizer
 * into an UnloadAllInstrumentsFunction, getMember resolves the Method once and caches it, and
 * getName returns the name used in that lookup.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UnloadAllInstrumentsMeta extends DefaultMeta.DefaultMethodMeta_<Synthesizer, Function1<Soundbank, Void>> {

  @Override protected Function1<Soundbank, Void> $do(final Synthesizer object) {
    return new UnloadAllInstrumentsFunction(this, object);
  }

  /**
   * Transient, so the Method is not serialized; a null value triggers a new lookup.
   */
  private transient Method member;

  /**
   * Checked failures become RuntimeException, unchecked ones are rethrown unchanged.
   */
  private Method lookupMember() {
    if (member == null) {
      try {
        member = (javax.sound.midi.Synthesizer.class.getDeclaredMethod("unloadAllInstruments", Soundbank.class));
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
    return "unloadAllInstruments";
  }
}
