/*
 * Describes BeansAppletContext.showDocument(URL), the single-argument overload. $do binds a
 * context into a URL-consuming function that returns null, and getMember finds and caches the
 * reflective Method.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.net.URL;

/**
 * <p>
 * Methodholder for {@link BeansAppletContext#showDocument(java.net.URL)}.
 * </p>
 */
@SuppressWarnings("all")
class BeansAppletContext_ShowDocument extends DefaultMeta.DefaultMethodMeta_<BeansAppletContext, Function1<URL, Void>> {
  
  /**
   * Transient, so it is not serialized and is looked up again after deserializing.
   */
  private transient Method member;
  
  @Override
  protected Function1<URL, Void> $do(final BeansAppletContext _this) {
    return new BeansAppletContext_ShowDocumentFunction(this, _this);
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        // URL as the only parameter type selects this overload and not the one that also takes a
        // target string.
        member = BeansAppletContext.class.getDeclaredMethod("showDocument", URL.class);
        member.setAccessible(true);
      } catch (RuntimeException rte) {
        throw rte;
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "showDocument";
  }

}
