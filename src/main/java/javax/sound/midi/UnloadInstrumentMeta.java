/*
 * Describes Synthesizer.unloadInstrument(Instrument) by reflection: $do wraps a synthesizer in an
 * UnloadInstrumentFunction, getMember looks up the Method by name and parameter type on first use
 * and caches it, and getName reports that name.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UnloadInstrumentMeta extends DefaultMeta.DefaultMethodMeta_<Synthesizer, Function1<Instrument, Void>> {

  @Override protected Function1<Instrument, Void> $do(final Synthesizer object) {
    return new UnloadInstrumentFunction(this, object);
  }

  /**
   * Transient cache, excluded from serialization and refilled when null.
   */
  private transient Method member;

  /**
   * Lazy lookup; checked throwables are wrapped in RuntimeException, unchecked ones pass through.
   */
  private Method lookupMember() {
    if (member == null) {
      try {
        member = (javax.sound.midi.Synthesizer.class.getDeclaredMethod("unloadInstrument", Instrument.class));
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
    return "unloadInstrument";
  }
}
