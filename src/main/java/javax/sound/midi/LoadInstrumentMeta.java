/*
 * Describes Synthesizer.loadInstrument(Instrument) by reflection: $do wraps a synthesizer in a
 * LoadInstrumentFunction, getMember finds the Method by name and parameter type on first use and
 * caches it, and getName reports that name.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LoadInstrumentMeta extends DefaultMeta.DefaultMethodMeta_<Synthesizer, Function1<Instrument, Boolean>> {

  @Override protected Function1<Instrument, Boolean> $do(final Synthesizer object) {
    return new LoadInstrumentFunction(this, object);
  }

  /**
   * Transient, so the Method is not serialized; null means it still has to be looked up.
   */
  private transient Method member;

  /**
   * Lazy lookup; NoSuchMethodException and other checked throwables become RuntimeException,
   * unchecked ones pass through.
   */
  private Method lookupMember() {
    if (member == null) {
      try {
        member = (javax.sound.midi.Synthesizer.class.getDeclaredMethod("loadInstrument", Instrument.class));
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
    return "loadInstrument";
  }
}
