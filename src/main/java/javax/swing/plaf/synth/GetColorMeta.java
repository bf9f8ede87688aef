/*
 * Wraps SynthStyle.getColor(SynthContext, ColorType) two ways: $do returns a function that calls
 * it directly on the given style, while getMember returns the reflected Method, looked up on first
 * use and kept in a field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Color;
import java.lang.reflect.Method;

class GetColorMeta extends DefaultMeta.DefaultMethodMeta_<SynthStyle, Function2<SynthContext, ColorType, Color>> {
  protected Function2<SynthContext, ColorType, Color> $do(final SynthStyle self) {
    return new Function2<SynthContext, ColorType, Color>() {
      public Color apply(SynthContext context, ColorType type) {
        return self.getColor(context, type);
      }
    };
  }
  private transient Method method;

  private Method $getMember() {
    // The if covers only the try block; the return below runs on every call and returns the cached
    // Method.
    if (this.method == null)
    try {

      this.method = SynthStyle.class.getDeclaredMethod("getColor", SynthContext.class, ColorType.class);

      this.method.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    } return this.method;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getColor";
  }
}
