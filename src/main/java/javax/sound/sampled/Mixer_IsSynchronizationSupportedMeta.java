/*
 * Method meta for Mixer.isSynchronizationSupported: $do binds a mixer into a two-argument
 * function, and getMember looks up the reflective Method lazily and keeps it in the transient
 * member field.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class Mixer_IsSynchronizationSupportedMeta extends DefaultMeta.DefaultMethodMeta_<Mixer, Function2<Line[], Boolean, Boolean>> {

  private transient java.lang.reflect.Method member;

  Mixer_IsSynchronizationSupportedMeta() {

  }

  @Override
  protected Function2<Line[], Boolean, Boolean> $do(Mixer mixer) {
    return new Mixer_IsSynchronizationSupportedFunction(this, mixer);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // The lookup uses the primitive boolean.class to match the declared parameter type;
        // Boolean.class would find no method and end in a wrapped NoSuchMethodException.
        member = Mixer.class.getDeclaredMethod("isSynchronizationSupported", Line[].class, boolean.class);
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
    return "isSynchronizationSupported";
  }
}
