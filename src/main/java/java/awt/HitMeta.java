/*
 * Describes Graphics2D.hit(Rectangle, Shape, boolean). $do returns a HitFunction bound to the
 * given Graphics2D, and getMember reflects the method lazily.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class HitMeta extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function3<Rectangle, Shape, Boolean, Boolean>> {
  /**
   * Transient, so after deserialization the method is looked up again on first use.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function3<Rectangle, Shape, Boolean, Boolean> $do(Graphics2D self) {
    return new HitFunction(this, self);
  }
  
  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method loadMember() {
    if (member==null)
      try {
        // Boolean.TYPE matches the primitive boolean parameter of hit; Boolean.class would not be
        // found.
        member = Graphics2D.class.getDeclaredMethod("hit",new Class<?>[] { Rectangle.class, Shape.class, Boolean.TYPE });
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
    return "hit";
  }
}
