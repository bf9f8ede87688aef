/*
 * Describes SynthStyle.getBoolean(SynthContext, Object, boolean) as a meta object. $do binds a
 * style into a three-argument function, and getMember looks up the reflective Method lazily and
 * caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class GetBooleanMeta extends DefaultMeta.DefaultMethodMeta_<SynthStyle, Function3<SynthContext, Object, Boolean, Boolean>> {
  protected Function3<SynthContext, Object, Boolean, Boolean> $do(final SynthStyle self) {
    return new Function3<SynthContext, Object, Boolean, Boolean>() {
      public Boolean apply(SynthContext context, Object key, Boolean defaultValue) {
        // The Boolean default is auto-unboxed to boolean here, so a null defaultValue throws
        // NullPointerException.
        return self.getBoolean(context, key, defaultValue);
      }
    };
  }
  /**
   * Transient, so after deserialization it is null and the lookup runs again.
   */
  private transient Method method;

  private Method $getMember() {
    if (this.method == null)
    try {

      this.method = SynthStyle.class.getDeclaredMethod("getBoolean", SynthContext.class, Object.class, boolean.class);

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
    return "getBoolean";
  }
}
