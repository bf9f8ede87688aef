/*
 * Describes ValueHandlerMultiFormat.writeValue with a format version: $do binds a handler into a
 * MultiFormatWriteValueFunction, and getMember resolves and caches the reflected Method on its
 * first call.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.portable.OutputStream;

class MultiFormatWriteValueMeta extends DefaultMeta.DefaultMethodMeta_<ValueHandlerMultiFormat, Function3<OutputStream, Serializable, Byte, Void>> {
  /**
   * Transient and null until first resolved; deserialization leaves it null, and it is then looked
   * up again.
   */
  private transient Method member;

  @Override
  protected Function3<OutputStream, Serializable, Byte, Void> $do(final ValueHandlerMultiFormat self) {
    return new MultiFormatWriteValueFunction(this, self);
  }

  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        // Parameter types must match exactly, so the version is byte.class; Byte.class would find
        // no method and end in the wrapped NoSuchMethodException below.
        member = ValueHandlerMultiFormat.class.getDeclaredMethod("writeValue", OutputStream.class, Serializable.class, byte.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "writeValue";
  }


}
