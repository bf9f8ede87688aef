/*
 * Describes Soundbank.getInstrument as a curried function: $do binds a Soundbank into a
 * GetInstrumentFunction, and getMember resolves the reflected Method lazily and caches it in a
 * transient field.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class GetInstrumentMeta extends DefaultMeta.DefaultMethodMeta_<javax.sound.midi.Soundbank,Function1<javax.sound.midi.Patch,javax.sound.midi.Instrument>> {

  @Override
  protected Function1<javax.sound.midi.Patch,javax.sound.midi.Instrument> $do(final javax.sound.midi.Soundbank target) {
    return new GetInstrumentFunction(this, target);
  }
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try { 
        // Patch.class is the single parameter type; a failed lookup's checked exception is
        // rethrown wrapped in RuntimeException, while unchecked exceptions and errors propagate
        // unchanged.
        member = javax.sound.midi.Soundbank.class.getDeclaredMethod("getInstrument", new Class<?>[]{Patch.class});
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() { 
    return findMember();
  }
  public java.lang.String getName() {
    return "getInstrument";
  }
}
