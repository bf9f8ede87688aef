/*
 * Describes BeansAppletContext.showStatus(String). $do makes a function from a status string that
 * calls through the bound context and returns null, and getMember lazily finds the reflective
 * Method and reuses it afterwards.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * <p>
 * Methodholder for {@link BeansAppletContext#showStatus(java.lang.String)}.
 * </p>
 */
@SuppressWarnings("all")
class BeansAppletContext_ShowStatus extends DefaultMeta.DefaultMethodMeta_<BeansAppletContext, Function1<String, Void>> {
  
  /**
   * Transient, so serialization drops it; findMember restores it on the next request.
   */
  private transient Method member;
  
  @Override
  protected Function1<String, Void> $do(final BeansAppletContext _this) {
    return new BeansAppletContext_ShowStatusFunction(this, _this);
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        member = BeansAppletContext.class.getDeclaredMethod("showStatus", String.class);
        member.setAccessible(true);
      } catch (RuntimeException rte) {
        throw rte;
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        // Lookup failures that are checked exceptions reach callers wrapped in RuntimeException;
        // all others are rethrown directly.
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "showStatus";
  }

}
