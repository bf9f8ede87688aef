/*
 * Method meta for the Line.Info overload of Mixer.getTargetLineInfo: $do binds a mixer into a
 * Mixer_TargetLineInfoFunction, and getMember resolves the Method lazily.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Mixer_TargetLineInfoMeta extends DefaultMeta.DefaultMethodMeta_<Mixer, Function1<Line.Info, Line.Info[]>> {

  private transient java.lang.reflect.Method member;

  Mixer_TargetLineInfoMeta() {

  }

  @Override
  protected Function1<Line.Info, Line.Info[]> $do(Mixer mixer) {
    return new Mixer_TargetLineInfoFunction(this, mixer);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // Line.Info.class selects the overload with one parameter; getDeclaredMethod matches
        // parameter types exactly.
        member = Mixer.class.getDeclaredMethod("getTargetLineInfo", Line.Info.class);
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
    return "getTargetLineInfo";
  }
}
