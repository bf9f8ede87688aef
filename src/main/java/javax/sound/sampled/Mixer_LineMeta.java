/*
 * Method meta for Mixer.getLine: $do binds a mixer into a Mixer_LineFunction, and getMember
 * resolves the Method on first call, caching it for later calls.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Mixer_LineMeta extends DefaultMeta.DefaultMethodMeta_<Mixer, Function1<Line.Info, Line>> {

  private transient java.lang.reflect.Method member;

  Mixer_LineMeta() {

  }

  @Override
  protected Function1<Line.Info, Line> $do(Mixer mixer) {
    return new Mixer_LineFunction(this, mixer);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = Mixer.class.getDeclaredMethod("getLine", Line.Info.class);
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
   * Returns the same name passed to getDeclaredMethod in resolveMember; the two must change
   * together.
   */
  public String getName() {
    return "getLine";
  }
}
