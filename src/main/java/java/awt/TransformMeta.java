/*
 * Describes Graphics2D.transform(AffineTransform). $do returns a TransformFunction bound to the
 * given Graphics2D, and getMember reflects the method lazily.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;
import java.lang.reflect.Method;

class TransformMeta extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<AffineTransform, Void>> {
  /**
   * Transient, so a deserialized copy starts at null and loadMember repeats the lookup on first
   * use.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function1<AffineTransform, Void> $do(Graphics2D self) {
    return new TransformFunction(this, self);
  }
  
  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method loadMember() {
    if (member==null)
      try {
        member = Graphics2D.class.getDeclaredMethod("transform",new Class<?>[] { AffineTransform.class });
        member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error err) {
        throw err;
      } catch (Throwable ex) {
        // Checked reflection exceptions such as NoSuchMethodException are wrapped in
        // RuntimeException; runtime exceptions and errors propagate unchanged.
        throw new RuntimeException(ex);
      }
    return member;
  }
  
  public Method getMember() {
    return loadMember();
  }
  
  public String getName() {
    return "transform";
  }
}
