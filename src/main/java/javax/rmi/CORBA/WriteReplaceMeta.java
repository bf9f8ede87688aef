/*
 * Describes ValueHandler.writeReplace(Serializable): $do binds a handler into a
 * WriteReplaceFunction, and getMember resolves the reflected Method on first call and caches it.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

class WriteReplaceMeta extends DefaultMeta.DefaultMethodMeta_<ValueHandler, Function1<Serializable, Serializable>> {
  /**
   * Transient, so serialization skips it; a null value just triggers a fresh lookup.
   */
  private transient Method member;

  @Override
  protected Function1<Serializable, Serializable> $do(final ValueHandler self) {
    return new WriteReplaceFunction(this, self);
  }

  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        member = ValueHandler.class.getDeclaredMethod("writeReplace", Serializable.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // A missing method surfaces as the checked NoSuchMethodException, so it is wrapped here
        // with the original as cause.
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "writeReplace";
  }


}
