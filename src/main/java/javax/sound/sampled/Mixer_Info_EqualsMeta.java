/*
 * Describes Mixer.Info.equals as a method meta: $do captures an info in a new
 * Mixer_Info_EqualsFunction, and getMember looks up the reflective Method on first use and reuses
 * it afterwards.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Mixer_Info_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<Mixer.Info, Function1<Object, Boolean>> {

  /**
   * Transient cache of the Method: it is skipped if this object is serialized, and resolveMember
   * fills it again whenever it is null.
   */
  private transient java.lang.reflect.Method member;

  Mixer_Info_EqualsMeta() {

  }

  @Override
  protected Function1<Object, Boolean> $do(Mixer.Info info) {
    return new Mixer_Info_EqualsFunction(this, info);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = Mixer.Info.class.getDeclaredMethod("equals", Object.class);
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
    return "equals";
  }
}
