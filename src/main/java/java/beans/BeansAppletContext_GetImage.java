/*
 * Describes BeansAppletContext.getImage(URL). $do produces a function from URL to Image bound to
 * one context, and getMember returns the reflective Method, found on the first request and cached
 * afterwards.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Image;
import java.lang.reflect.Method;
import java.net.URL;

/**
 * <p>
 * Methodholder for {@link BeansAppletContext#getImage(java.net.URL)}.
 * </p>
 */
@SuppressWarnings("all")
class BeansAppletContext_GetImage extends DefaultMeta.DefaultMethodMeta_<BeansAppletContext, Function1<URL, Image>> {
  
  /**
   * Transient field, skipped by serialization; after deserializing, the next getMember repeats the
   * lookup.
   */
  private transient Method member;
  
  @Override
  protected Function1<URL, Image> $do(final BeansAppletContext _this) {
    return new BeansAppletContext_GetImageFunction(this, _this);
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        member = BeansAppletContext.class.getDeclaredMethod("getImage", URL.class);
        member.setAccessible(true);
      } catch (RuntimeException rte) {
        throw rte;
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        // Checked exceptions become RuntimeException causes; unchecked exceptions and errors
        // propagate as thrown.
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "getImage";
  }

}
