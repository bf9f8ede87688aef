/*
 * Exposes BeanContextSupport.getResource(String, BeanContextChild) as a two-argument function
 * bound to one context that returns its URL, and as a reflected Method looked up once and cached.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.net.URL;

class BeanContextSupport_GetResourceMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function2<String, BeanContextChild, URL>> {

  /**
   * Transient cache: not serialized, so a deserialized meta resolves the method again.
   */
  private transient Method member;

  @Override
  protected Function2<String, BeanContextChild, URL> $do(final BeanContextSupport self) {
    return new Function2<String, BeanContextChild, URL>() {
      @Override
      public URL apply(String name, BeanContextChild bcc) {
        return self.getResource(name, bcc);
      }
    };
  }

  private Method loadMember() {
    // The if has no braces and covers the whole try statement, so once member is set both the
    // lookup and setAccessible are skipped.
    if(member == null)
    try {
      member = java.beans.beancontext.BeanContextSupport.class.getDeclaredMethod("getResource", java.lang.String.class, java.beans.beancontext.BeanContextChild.class);
      // Lets Method.invoke call the method without Java language access checks.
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
    return "getResource";
  }
}
