/*
 * Describes BeansAppletContext.getStream(String). $do turns a context into a function from a key
 * to an InputStream, and getMember lazily resolves the reflective Method and holds it for reuse.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * <p>
 * Methodholder for {@link BeansAppletContext#getStream(java.lang.String)}.
 * </p>
 */
@SuppressWarnings("all")
class BeansAppletContext_GetStream extends DefaultMeta.DefaultMethodMeta_<BeansAppletContext, Function1<String, InputStream>> {
  
  /**
   * Being transient, it is null after deserialization, and findMember fills it in again.
   */
  private transient Method member;
  
  @Override
  protected Function1<String, InputStream> $do(final BeansAppletContext _this) {
    return new BeansAppletContext_GetStreamFunction(this, _this);
  }
  
  private Method findMember() {
    // The lookup is skipped once the field is set; a thrown lookup leaves it null so the next call
    // retries.
    if (member == null) {
      try {
        member = BeansAppletContext.class.getDeclaredMethod("getStream", String.class);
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
    return "getStream";
  }

}
