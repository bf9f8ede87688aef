/*
 * Describes ImagePainter's paintInternalFrameTitlePaneBorder as codegen method metadata. $do wraps
 * a painter in a new InternalFrameTitlePaneBorderFunction, getName returns the method name, and
 * getMember provides the reflective Method, which is found lazily and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class InternalFrameTitlePaneBorderMeta extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter self) {
    return new InternalFrameTitlePaneBorderFunction(this, self);
  }

  public Method getMember() {
    return this.loadMember();
  }

  public String getName() {
    return "paintInternalFrameTitlePaneBorder";
  }

  /**
   * The lookup uses the exact six-parameter list and happens only while the cache is empty.
   * Checked throwables like NoSuchMethodException are wrapped in RuntimeException, and runtime
   * exceptions and errors are rethrown directly.
   */
  private Method loadMember() {
    if (this.cachedMember == null) {
      try {
          final Class<?> memberClass = ImagePainter.class;
          this.cachedMember = memberClass.getDeclaredMethod("paintInternalFrameTitlePaneBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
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
   * Transient, so after deserialization it starts null and getMember repeats the reflective
   * lookup.
   */
  private transient Method cachedMember;
}
