/*
 * Describes ImagePainter's paintSeparatorForeground as codegen method metadata. $do wraps a
 * painter in a new SeparatorForegroundFunction, getName returns the method name, and getMember
 * returns the reflective Method for its seven-parameter form, looked up once and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class SeparatorForegroundMeta extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {

  @Override
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final ImagePainter self) {
    return new SeparatorForegroundFunction(this, self);
  }

  public Method getMember() {
    return this.loadMember();
  }

  public String getName() {
    return "paintSeparatorForeground";
  }

  /**
   * The lookup matches SynthContext, Graphics and five ints, so it selects the variant with
   * orientation. Checked failures are wrapped in RuntimeException, and runtime exceptions and
   * errors are rethrown unchanged.
   */
  private Method loadMember() {
    if (this.cachedMember == null) {
      try {
          final Class<?> memberClass = ImagePainter.class;
          this.cachedMember = memberClass.getDeclaredMethod("paintSeparatorForeground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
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
   * The field is transient, so deserialization clears it and the next getMember resolves it again.
   */
  private transient Method cachedMember;
}
