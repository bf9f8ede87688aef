/*
 * Describes Graphics2D.getRenderingHint(RenderingHints.Key). $do returns a
 * GetRenderingHintFunction bound to the given Graphics2D. getMember reflects the method on first
 * use and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetRenderingHintMeta extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<RenderingHints.Key, Object>> {
  /**
   * Transient, so a deserialized instance starts at null and reflects the method again when it is
   * first needed.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function1<RenderingHints.Key, Object> $do(Graphics2D self) {
    return new GetRenderingHintFunction(this, self);
  }
  
  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method loadMember() {
    if (member==null)
      try {
        member = Graphics2D.class.getDeclaredMethod("getRenderingHint",new Class<?>[] { RenderingHints.Key.class });
        member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error err) {
        throw err;
      } catch (Throwable ex) {
        // Checked reflection exceptions are wrapped in RuntimeException; runtime exceptions and
        // errors pass through.
        throw new RuntimeException(ex);
      }
    return member;
  }
  
  public Method getMember() {
    return loadMember();
  }
  
  public String getName() {
    return "getRenderingHint";
  }
}
