/*
 * Method meta for the Line.Info overload of Mixer.getSourceLineInfo: $do binds a mixer into a
 * function of that argument, and getMember resolves the Method once.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Mixer_SourceLineInfoMeta extends DefaultMeta.DefaultMethodMeta_<Mixer, Function1<Line.Info, Line.Info[]>> {

  private transient java.lang.reflect.Method member;

  Mixer_SourceLineInfoMeta() {

  }

  @Override
  protected Function1<Line.Info, Line.Info[]> $do(Mixer mixer) {
    return new Mixer_SourceLineInfoFunction(this, mixer);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // Passing Line.Info.class selects the one-argument overload, not the no-argument
        // getSourceLineInfo wrapped directly in Mixer_.
        member = Mixer.class.getDeclaredMethod("getSourceLineInfo", Line.Info.class);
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
    return "getSourceLineInfo";
  }
}
