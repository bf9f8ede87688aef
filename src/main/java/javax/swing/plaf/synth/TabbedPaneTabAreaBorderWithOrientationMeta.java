/*
 * Describes the orientation overload of ImagePainter's paintTabbedPaneTabAreaBorder as codegen
 * method metadata. $do wraps a painter in a TabbedPaneTabAreaBorderWithOrientationFunction, and
 * getMember returns the reflective Method, looked up once and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class TabbedPaneTabAreaBorderWithOrientationMeta extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {

  @Override
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter self) {
    return new TabbedPaneTabAreaBorderWithOrientationFunction(this, self);
  }

  public Method getMember() {
    return this.loadMember();
  }

  /**
   * This name is the same as in TabbedPaneTabAreaBorderMeta, so only the parameter list used in
   * the lookup tells the two overloads apart.
   */
  public String getName() {
    return "paintTabbedPaneTabAreaBorder";
  }

  /**
   * Matching five int parameters selects the orientation variant. Checked throwables are wrapped
   * in RuntimeException, and runtime exceptions and errors pass through unchanged.
   */
  private Method loadMember() {
    if (this.cachedMember == null) {
      try {
          final Class<?> memberClass = ImagePainter.class;
          this.cachedMember = memberClass.getDeclaredMethod("paintTabbedPaneTabAreaBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
          this.cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
          throw e;
      } catch (Error e2) {
          throw e2;
      } catch (Throwable t) {
          throw new RuntimeException(t);
      }
    }
    return this.cachedMember;
  }

  /**
   * Transient, so deserialization leaves it null and the lookup runs again.
   */
  private transient Method cachedMember;
}
