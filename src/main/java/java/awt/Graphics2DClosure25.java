/*
 * Adapts one of the four drawString overloads covered alongside it, the one taking an
 * AttributedCharacterIterator and float coordinates. The overloads are told apart only by
 * parameter types. $do binds a Graphics2D instance, and getMember reflectively resolves and caches
 * this exact overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.text.AttributedCharacterIterator;

/*******************************************************************************
 * Graphics2D.drawString
 ******************************************************************************/
class Graphics2DClosure25
      extends
      DefaultMeta.DefaultMethodMeta_<Graphics2D, Function3<AttributedCharacterIterator, Float, Float, Void>> {

  private transient Method method;

  @Override
  protected Function3<AttributedCharacterIterator, Float, Float, Void> $do(final java.awt.Graphics2D self) {
    return new Function3<AttributedCharacterIterator, Float, Float, Void>() {
      // x and y arrive boxed as Float and are unboxed for the float overload. A null coordinate
      // therefore throws NullPointerException before drawString runs.
      public Void apply(AttributedCharacterIterator iterator, Float x, Float y) {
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
          // Float.TYPE is float.class, so this picks drawString(AttributedCharacterIterator,
          // float, float) and not the int variant resolved in Graphics2DClosure26.
          method = Graphics2D.class.getDeclaredMethod("drawString",
              new Class<?>[] { AttributedCharacterIterator.class, Float.TYPE,
                  Float.TYPE });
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
