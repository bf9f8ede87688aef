/*
 * Describes Synthesizer.remapInstrument(Instrument, Instrument) by reflection: $do produces a
 * RemapInstrumentFunction bound to one synthesizer, getMember lazily resolves and caches the
 * Method taking two Instrument parameters, and getName gives the method name.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class RemapInstrumentMeta extends DefaultMeta.DefaultMethodMeta_<Synthesizer, Function2<Instrument, Instrument, Boolean>> {

  @Override protected Function2<Instrument, Instrument, Boolean> $do(final Synthesizer object) {
    return new RemapInstrumentFunction(this, object);
  }

  /**
   * Transient, so it is not serialized; a null value forces a new lookup.
   */
  private transient Method member;

  /**
   * Reflects only on an empty cache; checked failures are wrapped in RuntimeException, unchecked
   * ones rethrown unchanged.
   */
  private Method lookupMember() {
    if (member == null) {
      try {
        member = (javax.sound.midi.Synthesizer.class.getDeclaredMethod("remapInstrument", Instrument.class, Instrument.class));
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
    return "remapInstrument";
  }
}
