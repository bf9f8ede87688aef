/*
 * Describes SynthStyle.getInsets(SynthContext, Insets). $do binds a style into a two-argument
 * function that forwards both arguments, and getMember reflects the method by its exact parameter
 * types and caches the result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Insets;
import java.lang.reflect.Method;

class GetInsetsMeta extends DefaultMeta.DefaultMethodMeta_<SynthStyle, Function2<SynthContext, Insets, Insets>> {
  protected Function2<SynthContext, Insets, Insets> $do(final SynthStyle self) {
    return new Function2<SynthContext, Insets, Insets>() {
      public Insets apply(SynthContext context, Insets insets) {
        return self.getInsets(context, insets);
      }
    };
  }
  private transient Method method;

  private Method $getMember() {
    if (this.method == null)
    try {

      // Parameter types must match the declared signature exactly; a mismatch makes
      // getDeclaredMethod throw NoSuchMethodException, which surfaces wrapped in a
      // RuntimeException.
      this.method = SynthStyle.class.getDeclaredMethod("getInsets", SynthContext.class, Insets.class);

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
    return "getInsets";
  }
}
