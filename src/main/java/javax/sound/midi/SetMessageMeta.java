/*
 * Describes SysexMessage.setMessage(byte[], int) by reflection: $do binds a message into a
 * SetMessageFunction, and getMember looks up the Method with a byte array and a primitive int
 * parameter once, caching it.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetMessageMeta extends DefaultMeta.DefaultMethodMeta_<SysexMessage, Function2<byte[], Integer, Void>> {

  @Override protected Function2<byte[], Integer, Void> $do(final SysexMessage object) {
    return new SetMessageFunction(this, object);
  }

  /**
   * Transient, so the Method is not serialized; null means look it up again.
   */
  private transient Method member;

  /**
   * Checked lookup failures are wrapped in RuntimeException, unchecked ones propagate unchanged.
   */
  private Method lookupMember() {
    if (member == null) {
      try {
        member = (javax.sound.midi.SysexMessage.class.getDeclaredMethod("setMessage", byte[].class, Integer.TYPE));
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

  public String getName() {
    return "setMessage";
  }
}
