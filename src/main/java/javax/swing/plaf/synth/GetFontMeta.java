/*
 * Pairs SynthStyle.getFont(SynthContext) with its name and reflected Method. $do captures a style
 * in a one-argument function, and getMember reflects the method once and reuses it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.lang.reflect.Method;

class GetFontMeta extends DefaultMeta.DefaultMethodMeta_<SynthStyle, Function1<SynthContext, Font>> {
  protected Function1<SynthContext, Font> $do(final SynthStyle self) {
    return new Function1<SynthContext, Font>() {
      public Font apply(SynthContext context) {
        return self.getFont(context);
      }
    };
  }
  private transient Method method;

  private Method $getMember() {
    if (this.method == null)
    try {

      this.method = SynthStyle.class.getDeclaredMethod("getFont", SynthContext.class);

      // setAccessible(true) lets callers invoke the Method through reflection without access
      // checks.
      this.method.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Checked exceptions such as NoSuchMethodException are wrapped unchecked; runtime exceptions
      // and errors pass through as they are.
      throw new RuntimeException(e);
    } return this.method;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getFont";
  }
}
