/*
 * Describes ValueHandler.isCustomMarshaled(Class): $do binds a given handler into an
 * IsCustomMarshaledFunction, and getMember resolves the matching reflected Method on first use,
 * with the name fixed by getName.
 */
package javax.rmi.CORBA;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IsCustomMarshaledMeta extends DefaultMeta.DefaultMethodMeta_<ValueHandler, Function1<Class, Boolean>> {
  /**
   * Cached reflected method; transient, so after deserialization it is null again and gets looked
   * up anew.
   */
  private transient Method member;

  @Override
  protected Function1<Class, Boolean> $do(final ValueHandler self) {
    return new IsCustomMarshaledFunction(this, self);
  }

  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (member == null) {
      try {
        member = ValueHandler.class.getDeclaredMethod("isCustomMarshaled", Class.class);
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
    return "isCustomMarshaled";
  }


}
