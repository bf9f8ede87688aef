/*
 * Describes Graphics2D.setBackground(Color). $do returns a SetBackgroundFunction bound to the
 * given Graphics2D, and getMember reflects the method once and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetBackgroundMeta extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Color, Void>> {
  /**
   * Transient, so it is null after deserialization and loadMember looks the method up again.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function1<Color, Void> $do(Graphics2D self) {
    return new SetBackgroundFunction(this, self);
  }
  
  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method loadMember() {
    if (member==null)
      try {
        member = Graphics2D.class.getDeclaredMethod("setBackground",new Class<?>[] { Color.class });
        member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error err) {
        throw err;
      } catch (Throwable ex) {
        // Checked reflection exceptions are wrapped; runtime exceptions and errors are rethrown
        // unchanged.
        throw new RuntimeException(ex);
      }
    return member;
  }
  
  public Method getMember() {
    return loadMember();
  }
  
  public String getName() {
    return "setBackground";
  }
}
