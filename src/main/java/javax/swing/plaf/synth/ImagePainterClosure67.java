/*
 * Adapts ImagePainter's paintTabbedPaneBackground so it can be used as a Function6 and as
 * reflective metadata. $do binds one painter and returns a function that unboxes the four Integer
 * bounds and calls the method directly. getMember resolves the matching declared Method lazily and
 * caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class ImagePainterClosure67 extends DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  ImagePainterClosure67() {
  }
  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter self) {
    return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
      @Override
      public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // If any Integer argument is null, unboxing throws NullPointerException before the painter
        // is reached.
        self.paintTabbedPaneBackground(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue());
        return null;
      }
    };
  }
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (method == null) {
      try {
        method = ImagePainter.class.getDeclaredMethod("paintTabbedPaneBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
        method.setAccessible(true);
      } catch (RuntimeException __e) {
        throw __e;
      } catch (Error __e) {
        throw __e;
      } catch (Throwable __e) {
        // Checked lookup failures such as NoSuchMethodException are wrapped here. Runtime
        // exceptions and errors are rethrown unchanged by the earlier clauses.
        throw new RuntimeException(__e);
      }
    }
    return method;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "paintTabbedPaneBackground";
  }
  /**
   * The field is transient, so it is not serialized. A deserialized instance starts with null and
   * looks the method up again.
   */
  private transient Method method;
}
