/*
 * Exposes the array-taking toArray(Object[]) of BeanContextSupport as a function bound to one
 * context and as a reflected Method resolved on the first getMember call and cached.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for BeanContextSupport.toArray(Object[]); $do binds a context.
 */
class ToArray1Meta extends DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Object[], Object[]>> {

  /**
   * Transient cache, null until the first lookup and again after deserialization.
   */
  private transient Method member;

  @Override
  protected Function1<Object[], Object[]> $do(final BeanContextSupport self) {
    return new Function1<Object[], Object[]>() {
      @Override
      public Object[] apply(Object[] arry) {
        // The array argument goes straight to the context's toArray and its result comes straight
        // back; whether they are the same array object is decided there.
        return self.toArray(arry);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Object[].class selects the array-taking overload, not the no-argument toArray.
        member = BeanContextSupport.class.getDeclaredMethod("toArray", Object[].class);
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
    return "toArray";
  }
}
