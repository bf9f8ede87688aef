/*
 * Method meta for Mixer.getMaxLines: $do binds a mixer into a Mixer_MaxLinesFunction, and
 * getMember gives the reflective Method, looked up lazily and cached.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Mixer_MaxLinesMeta extends DefaultMeta.DefaultMethodMeta_<Mixer, Function1<Line.Info, Integer>> {

  private transient java.lang.reflect.Method member;

  Mixer_MaxLinesMeta() {

  }

  @Override
  protected Function1<Line.Info, Integer> $do(Mixer mixer) {
    return new Mixer_MaxLinesFunction(this, mixer);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = Mixer.class.getDeclaredMethod("getMaxLines", Line.Info.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures are wrapped in RuntimeException because getMember declares no
        // checked exceptions.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getMaxLines";
  }
}
