/*
 * Exposes BeanContextSupport.contains(Object) as a Boolean function on one bound context and as a
 * reflected Method resolved lazily by getMember.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for BeanContextSupport.contains(Object); $do binds a context.
 */
class ContainsMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Object, Boolean>> {

  /**
   * Stays null until getMember first runs; transient, so it is not carried through serialization.
   */
  private transient Method member;

  @Override
  protected Function1<Object, Boolean> $do(final BeanContextSupport self) {
    return new Function1<Object, Boolean>() {
      @Override
      public Boolean apply(Object o) {
        // Each apply delegates to the context captured when $do built this function; the boolean
        // result is autoboxed.
        return self.contains(o);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = BeanContextSupport.class.getDeclaredMethod("contains", Object.class);
        // Lets later reflective invocation bypass Java access checks; if this throws a runtime
        // exception, the first catch rethrows it unchanged.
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
    return resolveMember();
  }

  public String getName() {
    return "contains";
  }
}
