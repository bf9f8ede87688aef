/*
 * Describes Synthesizer.loadInstruments(Soundbank, Patch[]) by reflection: $do binds a synthesizer
 * into a LoadInstrumentsFunction, and getMember resolves the two-parameter Method once, caching
 * it; getName returns the name.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class LoadInstrumentsMeta extends DefaultMeta.DefaultMethodMeta_<Synthesizer, Function2<Soundbank, Patch[], Boolean>> {

  @Override protected Function2<Soundbank, Patch[], Boolean> $do(final Synthesizer object) {
    return new LoadInstrumentsFunction(this, object);
  }

  /**
   * Transient cache, left out of serialization and refilled when null.
   */
  private transient Method member;

  /**
   * Checked lookup failures are wrapped in RuntimeException, unchecked ones propagate unchanged.
   */
  private Method lookupMember() {
    if (member == null) {
      try {
        // Both parameter types must match exactly, with Patch[].class for the array, or
        // getDeclaredMethod fails with NoSuchMethodException.
        member = (javax.sound.midi.Synthesizer.class.getDeclaredMethod("loadInstruments", Soundbank.class, Patch[].class));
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
    return "loadInstruments";
  }
}
