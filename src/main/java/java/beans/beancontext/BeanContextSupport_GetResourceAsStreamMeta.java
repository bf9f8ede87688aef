/*
 * Exposes BeanContextSupport.getResourceAsStream(String, BeanContextChild) as a two-argument
 * function bound to one context, and as a reflected Method that getMember finds on its first call
 * and caches.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Meta for BeanContextSupport.getResourceAsStream(String, BeanContextChild); $do binds a context.
 */
class BeanContextSupport_GetResourceAsStreamMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function2<String, BeanContextChild, InputStream>> {

  private transient Method member;

  /**
   * Each call makes a new function object; both arguments go to the bound context in order, and
   * whatever stream it returns comes back unchanged.
   */
  @Override
  protected Function2<String, BeanContextChild, InputStream> $do(final BeanContextSupport self) {
    return new Function2<String, BeanContextChild, InputStream>() {
      @Override
      public InputStream apply(String name, BeanContextChild bcc) {
        return self.getResourceAsStream(name, bcc);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Both parameter types must match exactly for getDeclaredMethod to find the method.
        member = BeanContextSupport.class.getDeclaredMethod("getResourceAsStream", String.class, BeanContextChild.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked throwables such as NoSuchMethodException reach this branch, because the two
        // catches above take runtime exceptions and errors first.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getResourceAsStream";
  }
}
