/*
 * Exposes SynthStyle.getGraphicsUtils(SynthContext) as a meta object. Its $do turns a style into a
 * function of the context, and its getMember hands back the matching reflected Method, cached
 * after the first successful lookup.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetGraphicsUtilsMeta extends DefaultMeta.DefaultMethodMeta_<SynthStyle, Function1<SynthContext, SynthGraphicsUtils>> {
  protected Function1<SynthContext, SynthGraphicsUtils> $do(final SynthStyle self) {
    return new Function1<SynthContext, SynthGraphicsUtils>() {
      public SynthGraphicsUtils apply(SynthContext context) {
        return self.getGraphicsUtils(context);
      }
    };
  }
  private transient Method method;

  private Method $getMember() {
    // If getDeclaredMethod throws, the field stays null and the next call tries again.
    if (this.method == null)
    try {

      this.method = SynthStyle.class.getDeclaredMethod("getGraphicsUtils", SynthContext.class);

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
    return "getGraphicsUtils";
  }
}
