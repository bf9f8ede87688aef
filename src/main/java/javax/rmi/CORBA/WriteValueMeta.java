/*
 * Describes the two-argument ValueHandler.writeValue: $do binds a handler into a
 * WriteValueFunction, and getMember resolves the reflected Method on first use, keeping it in a
 * transient field.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.portable.OutputStream;

class WriteValueMeta extends DefaultMeta.DefaultMethodMeta_<ValueHandler, Function2<OutputStream, Serializable, Void>> {
  private transient Method member;

  @Override
  protected Function2<OutputStream, Serializable, Void> $do(final ValueHandler self) {
    return new WriteValueFunction(this, self);
  }

  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        // Looked up with exactly OutputStream and Serializable; the three-argument writeValue with
        // a byte version belongs to ValueHandlerMultiFormat and is handled by
        // MultiFormatWriteValueMeta.
        member = ValueHandler.class.getDeclaredMethod("writeValue", OutputStream.class, Serializable.class);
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
