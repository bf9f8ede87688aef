/*
 * Describes Synthesizer.loadAllInstruments(Soundbank) by reflection: $do hands out a
 * LoadAllInstrumentsFunction bound to the given synthesizer, and getMember lazily resolves and
 * caches the matching Method; getName returns the name used in that lookup.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LoadAllInstrumentsMeta extends DefaultMeta.DefaultMethodMeta_<Synthesizer, Function1<Soundbank, Boolean>> {

  @Override protected Function1<Soundbank, Boolean> $do(final Synthesizer object) {
    return new LoadAllInstrumentsFunction(this, object);
  }

  /**
   * Transient cache: kept out of serialization, and a null value triggers a fresh lookup.
   */
  private transient Method member;

  /**
   * Only a call that finds the cache empty reflects; checked failures come back wrapped in
   * RuntimeException, unchecked ones are rethrown as they are.
   */
  private Method lookupMember() {
    if (member == null) {
      try {
        member = (javax.sound.midi.Synthesizer.class.getDeclaredMethod("loadAllInstruments", Soundbank.class));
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
    return "loadAllInstruments";
  }
}
