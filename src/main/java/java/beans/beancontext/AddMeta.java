/*
 * Binds BeanContextSupport.add(Object) to one instance. $do returns a function that calls add
 * directly and boxes its boolean result. getMember looks up the reflective Method once and caches
 * it, rethrowing unchecked failures and wrapping checked ones in RuntimeException.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AddMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Object, Boolean>> {

  /**
   * Transient, so a deserialized copy starts at null and loadMember repeats the lookup.
   */
  private transient Method member;

  @Override
  protected Function1<Object, Boolean> $do(final BeanContextSupport self) {
    return new Function1<Object, Boolean>() {
      @Override
      public Boolean apply(Object targetChild) {
        return self.add(targetChild);
      }
    };
  }

  private Method loadMember() {
    if(member == null)
    try {
      member = java.beans.beancontext.BeanContextSupport.class.getDeclaredMethod("add", java.lang.Object.class);
      member.setAccessible(true);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable e) {
      throw new RuntimeException(e);
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "add";
  }
}
