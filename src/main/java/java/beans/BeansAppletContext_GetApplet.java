/*
 * Describes BeansAppletContext.getApplet(String). $do turns a context into a function from a name
 * to an Applet, and getMember resolves and keeps the reflective Method the first time it is
 * needed.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.applet.Applet;
import java.lang.reflect.Method;

/**
 * <p>
 * Methodholder for {@link BeansAppletContext#getApplet(java.lang.String)}.
 * </p>
 */
@SuppressWarnings("all")
class BeansAppletContext_GetApplet extends DefaultMeta.DefaultMethodMeta_<BeansAppletContext, Function1<String, Applet>> {
  
  /**
   * Transient cache, so a holder restored from serialization finds the Method again on first use.
   */
  private transient Method member;
  
  @Override
  protected Function1<String, Applet> $do(final BeansAppletContext _this) {
    return new BeansAppletContext_GetAppletFunction(this, _this);
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        member = BeansAppletContext.class.getDeclaredMethod("getApplet", String.class);
        member.setAccessible(true);
      } catch (RuntimeException rte) {
        throw rte;
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        // Wrapping lets getMember throw no checked exceptions, while runtime exceptions and errors
        // keep their own type.
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "getApplet";
  }

}
