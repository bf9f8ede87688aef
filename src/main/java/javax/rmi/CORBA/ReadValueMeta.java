/*
 * Describes ValueHandler.readValue: $do binds a handler into a ReadValueFunction, and getMember
 * returns the reflected Method, looked up once on first call and then reused from the cached
 * field.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.portable.InputStream;
import org.omg.SendingContext.RunTime;

class ReadValueMeta extends DefaultMeta.DefaultMethodMeta_<ValueHandler, Function5<InputStream, Integer, Class, String, RunTime, Serializable>> {
  /**
   * Transient cache; null means the lookup is still pending, including after deserialization.
   */
  private transient Method member;

  @Override
  protected Function5<InputStream, Integer, Class, String, RunTime, Serializable> $do(final ValueHandler self) {
    return new ReadValueFunction(this, self);
  }

  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        // The offset parameter type is int.class, since getDeclaredMethod needs exact types and
        // the boxed Integer used by the function would not match.
        member = ValueHandler.class.getDeclaredMethod("readValue", InputStream.class, int.class, Class.class, String.class, RunTime.class);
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
    return "readValue";
  }


}
