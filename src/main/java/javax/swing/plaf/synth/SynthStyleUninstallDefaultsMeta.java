/*
 * Method meta for SynthStyle.uninstallDefaults: $do binds a style to an anonymous function that
 * hands its SynthContext to uninstallDefaults and returns null; getMember separately resolves the
 * same method through reflection.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SynthStyleUninstallDefaultsMeta extends DefaultMeta.DefaultMethodMeta_<SynthStyle, Function1<SynthContext, Void>> {
  protected Function1<SynthContext, Void> $do(final SynthStyle self) {
    return new Function1<SynthContext, Void>() {
      public Void apply(SynthContext context) {
        self.uninstallDefaults(context);
        return null;
      }
    };
  }
  private transient Method method;

  /**
   * Only a method declared on SynthStyle itself with one SynthContext parameter matches; it is
   * cached after the first call, and checked lookup failures surface as RuntimeException.
   */
  private Method $getMember() {
    if (this.method == null)
    try {

      this.method = SynthStyle.class.getDeclaredMethod("uninstallDefaults", SynthContext.class);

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
    return "uninstallDefaults";
  }
}
