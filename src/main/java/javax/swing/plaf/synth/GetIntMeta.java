/*
 * Meta object for SynthStyle.getInt(SynthContext, Object, int). The function from $do forwards a
 * context, key and default to the bound style, and getMember caches the reflected Method on its
 * first call.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class GetIntMeta extends DefaultMeta.DefaultMethodMeta_<SynthStyle, Function3<SynthContext, Object, Integer, Integer>> {
  protected Function3<SynthContext, Object, Integer, Integer> $do(final SynthStyle self) {
    return new Function3<SynthContext, Object, Integer, Integer>() {
      public Integer apply(SynthContext context, Object key, Integer defaultValue) {
        // Unboxing the Integer default means a null defaultValue raises NullPointerException
        // before getInt runs.
        return self.getInt(context, key, defaultValue);
      }
    };
  }
  private transient Method method;

  private Method $getMember() {
    if (this.method == null)
    try {

      // int.class, not Integer.class, is needed to match the primitive parameter.
      this.method = SynthStyle.class.getDeclaredMethod("getInt", SynthContext.class, Object.class, int.class);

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
    return "getInt";
  }
}
