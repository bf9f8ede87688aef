/*
 * Describes StateFactory.getStateToBind for DefaultMeta: $do binds a given factory into a
 * four-argument function, and getMember looks up the reflected Method on first use, then reuses
 * it.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;

class StateFactory_GetStateToBind extends DefaultMeta.DefaultMethodMeta_<StateFactory, Function4<Object, Name, Context, Hashtable<?, ?>, Object>> {
  /**
   * Transient, so it is not serialized and is null again after deserialization; $getMember then
   * repeats the lookup.
   */
  private transient Method member;
  protected Function4<Object, Name, Context, Hashtable<?, ?>, Object> $do(StateFactory self) {
    return new StateFactory_GetStateToBind_Function(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        member = StateFactory.class.getDeclaredMethod("getStateToBind", Object.class, Name.class, Context.class, Hashtable.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getStateToBind";
  }
}
