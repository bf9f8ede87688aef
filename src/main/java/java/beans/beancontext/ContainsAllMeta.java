/*
 * Exposes BeanContextSupport.containsAll(Collection) as a Boolean function over one bound context
 * and as a reflected Method, looked up on the first getMember call and reused afterwards.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Meta for BeanContextSupport.containsAll(Collection); $do binds a context.
 */
class ContainsAllMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Collection, Boolean>> {

  /**
   * Transient, so deserialization leaves it null and forces a fresh lookup.
   */
  private transient Method member;

  @Override
  protected Function1<Collection, Boolean> $do(final BeanContextSupport self) {
    return new Function1<Collection, Boolean>() {
      @Override
      public Boolean apply(Collection c) {
        // The collection is handed to the bound context as given, and its boolean answer is
        // autoboxed.
        return self.containsAll(c);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Matches the declared method taking one Collection; a missing method surfaces as a
        // RuntimeException wrapping NoSuchMethodException.
        member = BeanContextSupport.class.getDeclaredMethod("containsAll", Collection.class);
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
    return "containsAll";
  }
}
