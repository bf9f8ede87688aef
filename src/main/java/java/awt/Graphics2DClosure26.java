/*
 * Covers the drawString overload taking an AttributedCharacterIterator plus integer coordinates.
 * $do returns a three-argument function bound to a Graphics2D. getMember reflectively locates the
 * matching overload and keeps it in a transient cache. getName returns the shared name drawString.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.text.AttributedCharacterIterator;

/*******************************************************************************
 * Graphics2D.drawString
 ******************************************************************************/
class Graphics2DClosure26
      extends
      DefaultMeta.DefaultMethodMeta_<Graphics2D, Function3<AttributedCharacterIterator, Integer, Integer, Void>> {

  private transient Method method;

  @Override
  protected Function3<AttributedCharacterIterator, Integer, Integer, Void> $do(final java.awt.Graphics2D self) {
    return new Function3<AttributedCharacterIterator, Integer, Integer, Void>() {
      public Void apply(AttributedCharacterIterator iterator, Integer x, Integer y) {
        // The Integer arguments unbox to int here. A null x or y raises NullPointerException, and
        // otherwise the call draws the iterator's text at that pixel position.
        self.drawString(iterator, x, y);
        return null;
      }
    };
  }

  @Override
  public Method getMember() {
    try {
      if (method == null) {
        {
          // Integer.TYPE means the primitive int, so the lookup matches the
          // (AttributedCharacterIterator, int, int) signature exactly; the Float version would not
          // match.
          method = Graphics2D.class.getDeclaredMethod("drawString",
              new Class<?>[] { AttributedCharacterIterator.class,
                  Integer.TYPE, Integer.TYPE });
          method.setAccessible(true);
        }
      }
      return method;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
  @Override
  public String getName() {
    return "drawString";
  }
}
