/*
 * Meta object for SynthStyle.getString(SynthContext, Object, String). $do returns a three-argument
 * function that forwards to the captured style, and getMember reflects and caches the method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class GetStringMeta extends DefaultMeta.DefaultMethodMeta_<SynthStyle, Function3<SynthContext, Object, String, String>> {
  protected Function3<SynthContext, Object, String, String> $do(final SynthStyle self) {
    return new Function3<SynthContext, Object, String, String>() {
      public String apply(SynthContext context, Object key, String defaultValue) {
        // Unlike the int and boolean variants, the default is passed without unboxing, so a null
        // default reaches getString as is.
        return self.getString(context, key, defaultValue);
      }
    };
  }
  private transient Method method;

  private Method $getMember() {
    if (this.method == null)
    try {

      // String.class is the declared third parameter type.
      this.method = SynthStyle.class.getDeclaredMethod("getString", SynthContext.class, Object.class, String.class);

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
    return "getString";
  }
}
