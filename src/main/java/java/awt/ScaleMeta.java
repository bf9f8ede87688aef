/*
 * Describes Graphics2D.scale(double, double). $do returns a ScaleFunction bound to the given
 * Graphics2D, and getMember reflects the method on first use.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ScaleMeta extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function2<Double, Double, Void>> {
  /**
   * Transient, so a deserialized instance holds null here and repeats the lookup.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function2<Double, Double, Void> $do(Graphics2D self) {
    return new ScaleFunction(this, self);
  }
  
  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method loadMember() {
    if (member==null)
      try {
        // Double.TYPE selects the primitive double parameters that scale declares.
        member = Graphics2D.class.getDeclaredMethod("scale",new Class<?>[] { Double.TYPE, Double.TYPE });
        member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error err) {
        throw err;
      } catch (Throwable ex) {
        throw new RuntimeException(ex);
      }
    return member;
  }
  
  public Method getMember() {
    return loadMember();
  }
  
  public String getName() {
    return "scale";
  }
}
