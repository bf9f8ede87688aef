/*
 * Describes BeansAppletContext.setStream(String, InputStream). $do yields a function of key and
 * stream that stores through the bound context and returns null, and getMember supplies the
 * reflective Method, resolved on first use.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * <p>
 * Methodholder for {@link BeansAppletContext#setStream(java.lang.String, java.io.InputStream)}.
 * </p>
 */
@SuppressWarnings("all")
class BeansAppletContext_SetStream extends DefaultMeta.DefaultMethodMeta_<BeansAppletContext, Function2<String, InputStream, Void>> {
  
  /**
   * Transient, so it is left out of serialized form and looked up again afterwards.
   */
  private transient Method member;
  
  @Override
  protected Function2<String, InputStream, Void> $do(final BeansAppletContext _this) {
    return new BeansAppletContext_SetStreamFunction(this, _this);
  }
  
  private Method findMember() {
    if (member == null) {
      try {
        // String comes before InputStream, matching the declared parameter order; any other order
        // finds no method.
        member = BeansAppletContext.class.getDeclaredMethod("setStream", String.class, InputStream.class);
        member.setAccessible(true);
      } catch (RuntimeException rte) {
        throw rte;
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        // Only checked exceptions are wrapped here; RuntimeException and Error subclasses escape
        // unchanged.
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "setStream";
  }

}
