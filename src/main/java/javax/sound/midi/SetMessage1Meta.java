/*
 * Describes by reflection the SysexMessage.setMessage overload taking a status int, a byte array
 * and a length int; $do binds a message into a SetMessage1Function and getMember resolves the
 * Method lazily.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class SetMessage1Meta extends DefaultMeta.DefaultMethodMeta_<SysexMessage, Function3<Integer, byte[], Integer, Void>> {

  @Override protected Function3<Integer, byte[], Integer, Void> $do(final SysexMessage object) {
    return new SetMessage1Function(this, object);
  }

  /**
   * Transient cache, excluded from serialization and refilled when null.
   */
  private transient Method member;

  private Method lookupMember() {
    if (member == null) {
      try {
        // Integer.TYPE selects primitive int parameters, which tells this overload apart from the
        // two-parameter one that SetMessageMeta looks up.
        member = (javax.sound.midi.SysexMessage.class.getDeclaredMethod("setMessage", Integer.TYPE, byte[].class, Integer.TYPE));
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

  public Method getMember() {
    return lookupMember();
  }

  /**
   * Returns the plain name without the 1 suffix, the same as SetMessageMeta; only the parameter
   * types separate the two.
   */
  public String getName() {
    return "setMessage";
  }
}
