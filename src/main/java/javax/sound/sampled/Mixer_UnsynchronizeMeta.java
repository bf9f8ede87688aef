/*
 * Method meta for Mixer.unsynchronize: $do binds a mixer into a Mixer_UnsynchronizeFunction, and
 * getMember resolves the Method on first call and caches it.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Mixer_UnsynchronizeMeta extends DefaultMeta.DefaultMethodMeta_<Mixer, Function1<Line[], Void>> {

  private transient java.lang.reflect.Method member;

  Mixer_UnsynchronizeMeta() {

  }

  @Override
  protected Function1<Line[], Void> $do(Mixer mixer) {
    return new Mixer_UnsynchronizeFunction(this, mixer);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = Mixer.class.getDeclaredMethod("unsynchronize", Line[].class);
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

  /**
   * Must stay equal to the name used in the getDeclaredMethod lookup above.
   */
  public String getName() {
    return "unsynchronize";
  }
}
