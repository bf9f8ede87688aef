/*
 * Method meta for SynthStyle.installDefaults: $do binds a style to an anonymous function that
 * passes its SynthContext to installDefaults and returns null, while getMember resolves the
 * matching reflective Method on demand.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SynthStyleInstallDefaultsMeta extends DefaultMeta.DefaultMethodMeta_<SynthStyle, Function1<SynthContext, Void>> {
  protected Function1<SynthContext, Void> $do(final SynthStyle self) {
    return new Function1<SynthContext, Void>() {
      public Void apply(SynthContext context) {
        self.installDefaults(context);
        return null;
      }
    };
  }
  private transient Method method;

  /**
   * Looks up on the first call only and reuses the cached Method afterwards; the field is
   * transient, so it is empty again after deserialization and is looked up anew.
   */
  private Method $getMember() {
    if (this.method == null)
    try {

      this.method = SynthStyle.class.getDeclaredMethod("installDefaults", SynthContext.class);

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
    return "installDefaults";
  }
}
