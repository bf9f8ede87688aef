/*
 * Method meta for Mixer.synchronize: $do binds a mixer into a Mixer_SynchronizeFunction, and
 * getMember returns the reflective Method, found on first use.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class Mixer_SynchronizeMeta extends DefaultMeta.DefaultMethodMeta_<Mixer, Function2<Line[], Boolean, Void>> {

  /**
   * Transient, so a serialized copy loses the cached Method and resolveMember looks it up again
   * when next asked.
   */
  private transient java.lang.reflect.Method member;

  Mixer_SynchronizeMeta() {

  }

  @Override
  protected Function2<Line[], Boolean, Void> $do(Mixer mixer) {
    return new Mixer_SynchronizeFunction(this, mixer);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = Mixer.class.getDeclaredMethod("synchronize", Line[].class, boolean.class);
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

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "synchronize";
  }
}
