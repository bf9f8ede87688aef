/*
 * Metadata for the four-int overload of SynthPainter.paintTabbedPaneTabAreaBorder: $do binds a
 * painter into a PaintTabbedPaneTabAreaBorderFunction, and getMember resolves and caches the
 * declared Method the first time it is requested.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure132
    extends
      DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  private transient Method method;

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(
      final SynthPainter objectOfMethod) {
    return new PaintTabbedPaneTabAreaBorderFunction(this, objectOfMethod);
  }

  private Method resolveMember() {
    if (method == null) {
      try {
        // The parameter list picks this overload; the one with a fifth int parameter belongs to
        // SynthPainterClosure133 even though getName returns the same text.
        method =
            SynthPainter.class.getDeclaredMethod("paintTabbedPaneTabAreaBorder",
                SynthContext.class, Graphics.class, int.class, int.class,
                int.class, int.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    // Cached from the first successful lookup onward.
    return method;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "paintTabbedPaneTabAreaBorder";
  }
}
