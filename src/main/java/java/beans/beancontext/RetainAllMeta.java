/*
 * Binds BeanContextSupport.retainAll(Collection) to one instance. $do yields a function that
 * passes its collection straight to retainAll and boxes the boolean result. getMember supplies the
 * reflective Method, looked up once and cached.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class RetainAllMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Collection, Boolean>> {

  private transient Method member;

  @Override
  protected Function1<Collection, Boolean> $do(final BeanContextSupport self) {
    return new Function1<Collection, Boolean>() {
      @Override
      public Boolean apply(Collection c) {
        return self.retainAll(c);
      }
    };
  }

  private Method loadMember() {
    // The if guards the whole try statement, so the lookup runs only while member is still null.
    if(member == null)
    try {
      member = java.beans.beancontext.BeanContextSupport.class.getDeclaredMethod("retainAll", java.util.Collection.class);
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
    return "retainAll";
  }
}
