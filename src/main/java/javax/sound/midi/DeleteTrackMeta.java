/*
 * Describes Sequence.deleteTrack as a curried function: $do binds a Sequence into a
 * DeleteTrackFunction, and getMember resolves the reflected Method on first call and reuses it
 * after that.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class DeleteTrackMeta extends DefaultMeta.DefaultMethodMeta_<javax.sound.midi.Sequence,Function1<javax.sound.midi.Track,java.lang.Boolean>> {

  @Override
  protected Function1<javax.sound.midi.Track,java.lang.Boolean> $do(final javax.sound.midi.Sequence target) {
    return new DeleteTrackFunction(this, target);
  }
  /**
   * Transient: null after deserialization, so the Method is then looked up again.
   */
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try { 
        // NoSuchMethodException is checked, so it reaches callers wrapped in RuntimeException;
        // runtime exceptions and errors pass through unchanged.
        member = javax.sound.midi.Sequence.class.getDeclaredMethod("deleteTrack", new Class<?>[]{Track.class});
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() { 
    return findMember();
  }
  public java.lang.String getName() {
    return "deleteTrack";
  }
}
