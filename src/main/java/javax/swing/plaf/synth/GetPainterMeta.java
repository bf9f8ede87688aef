/*
 * Binds SynthStyle.getPainter(SynthContext) for functional use via $do and exposes the reflected
 * Method via getMember. The Method is resolved lazily and cached in a transient field that is
 * rebuilt after deserialization.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetPainterMeta extends DefaultMeta.DefaultMethodMeta_<SynthStyle, Function1<SynthContext, SynthPainter>> {
  protected Function1<SynthContext, SynthPainter> $do(final SynthStyle self) {
    return new Function1<SynthContext, SynthPainter>() {
      public SynthPainter apply(SynthContext context) {
        return self.getPainter(context);
      }
    };
  }
  private transient Method method;

  private Method $getMember() {
    if (this.method == null)
    try {

      // getDeclaredMethod looks only at methods declared on SynthStyle itself, not inherited ones.
      this.method = SynthStyle.class.getDeclaredMethod("getPainter", SynthContext.class);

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

  /**
   * Matches the name passed to getDeclaredMethod above.
   */
  public String getName() {
    return "getPainter";
  }
}
