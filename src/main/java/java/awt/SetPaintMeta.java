/*
 * Describes Graphics2D.setPaint(Paint). $do returns a SetPaintFunction bound to the given
 * Graphics2D, and getMember reflects the method lazily.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetPaintMeta extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Paint, Void>> {
  /**
   * Transient, so after deserialization it is null and the method is reflected again on first use.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function1<Paint, Void> $do(Graphics2D self) {
    return new SetPaintFunction(this, self);
  }
  
  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method loadMember() {
    if (member==null)
      try {
        member = Graphics2D.class.getDeclaredMethod("setPaint",new Class<?>[] { Paint.class });
        member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error err) {
        throw err;
      } catch (Throwable ex) {
        // Checked reflection exceptions are wrapped; runtime exceptions and errors pass through.
        throw new RuntimeException(ex);
      }
    return member;
  }
  
  public Method getMember() {
    return loadMember();
  }
  
  public String getName() {
    return "setPaint";
  }
}
