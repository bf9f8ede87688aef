/*
 * Exposes BeanContextSupport.instantiateChild(String) as a function bound to one context and as a
 * reflected Method cached after the first getMember call.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BeanContextSupport_InstantiateChildMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<String, Object>> {

  private transient Method member;

  @Override
  protected Function1<String, Object> $do(final BeanContextSupport self) {
    return new Function1<String, Object>() {
      @Override
      public Object apply(String beanName) {
        // Checked exceptions from instantiateChild cannot leave apply as they are, so the last
        // catch wraps them in RuntimeException, while unchecked exceptions and errors pass through
        // with their own type.
        try {
          return self.instantiateChild(beanName);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  private Method loadMember() {
    // The unbraced if guards the whole try, so a cached member skips the lookup.
    if(member == null)
    try {
      // Only a method declared on BeanContextSupport itself with one String parameter matches.
      member = java.beans.beancontext.BeanContextSupport.class.getDeclaredMethod("instantiateChild", java.lang.String.class);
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
    return "instantiateChild";
  }
}
