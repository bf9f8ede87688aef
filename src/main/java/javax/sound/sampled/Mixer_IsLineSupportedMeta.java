/*
 * Method meta for Mixer.isLineSupported: $do binds a mixer into a Mixer_IsLineSupportedFunction,
 * and getMember resolves the Method once and caches it in member.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Mixer_IsLineSupportedMeta extends DefaultMeta.DefaultMethodMeta_<Mixer, Function1<Line.Info, Boolean>> {

  private transient java.lang.reflect.Method member;

  Mixer_IsLineSupportedMeta() {

  }

  @Override
  protected Function1<Line.Info, Boolean> $do(Mixer mixer) {
    return new Mixer_IsLineSupportedFunction(this, mixer);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = Mixer.class.getDeclaredMethod("isLineSupported", Line.Info.class);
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
    return "isLineSupported";
  }
}
