/*
 * Describes the two-argument BeansAppletContext.showDocument(URL, String). $do binds a context
 * into a function of URL and target that returns null, and getMember lazily resolves and caches
 * the matching reflective Method.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.net.URL;

/**
 * <p>
 * Methodholder for {@link BeansAppletContext#showDocument(java.net.URL, java.lang.String)}.
 * </p>
 */
@SuppressWarnings("all")
class BeansAppletContext_ShowDocumentWithTarget extends DefaultMeta.DefaultMethodMeta_<BeansAppletContext, Function2<URL, String, Void>> {
  
  /**
   * Transient cache; a deserialized holder starts empty and repeats the lookup on demand.
   */
  private transient Method member;
  
  @Override
  protected Function2<URL, String, Void> $do(final BeansAppletContext _this) {
    return new BeansAppletContext_ShowDocumentWithTargetFunction(this, _this);
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        // URL then String picks the targeted overload; the URL-only one is handled by a different
        // holder.
        member = BeansAppletContext.class.getDeclaredMethod("showDocument", URL.class, String.class);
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
  
  /**
   * Returns the same name as the single-URL holder, so only getMember's parameter types tell the
   * overloads apart.
   */
  public String getName() {
    return "showDocument";
  }

}
