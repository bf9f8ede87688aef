/*
 * Meta object for the generic SynthStyle.get(SynthContext, Object) lookup. $do yields a
 * two-argument function over a fixed style, and getMember returns the reflected Method, found once
 * and then held in the transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class GetMeta extends DefaultMeta.DefaultMethodMeta_<SynthStyle, Function2<SynthContext, Object, Object>> {
  protected Function2<SynthContext, Object, Object> $do(final SynthStyle self) {
    return new Function2<SynthContext, Object, Object>() {
      public Object apply(SynthContext context, Object key) {
        return self.get(context, key);
      }
    };
  }
  private transient Method method;

  private Method $getMember() {
    if (this.method == null)
    try {

      this.method = SynthStyle.class.getDeclaredMethod("get", SynthContext.class, Object.class);

      this.method.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    } return this.method;
  }

  /**
   * Each call goes through $getMember, so the first caller pays for the reflective lookup.
   */
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "get";
  }
}
