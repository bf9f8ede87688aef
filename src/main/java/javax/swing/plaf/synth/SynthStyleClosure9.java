/*
 * Describes the getIcon(SynthContext, Object) method of SynthStyle. $do binds a given SynthStyle
 * into a SynthStyleClosure9x1, and getMember looks up the reflective Method once and then reuses
 * it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.Icon;

class SynthStyleClosure9 extends DefaultMeta.DefaultMethodMeta_<SynthStyle, Function2<SynthContext, Object, Icon>> {
  /**
   * Filled on the first lookup. Being transient, it is null again after deserialization and is
   * then looked up anew.
   */
  private transient Method method;
  
  @Override protected Function2<SynthContext, Object, Icon> $do(final SynthStyle self) {
    return new SynthStyleClosure9x1(this, self);
  }
  
  private Method resolveMember() {
    if (method==null)
      try {
        method = SynthStyle.class.getDeclaredMethod("getIcon", SynthContext.class, Object.class);
        method.setAccessible(true);
      } catch (final RuntimeException t) {
        throw t;
      } catch (final Error t) {
        throw t;
      } catch (final Throwable t) {
        throw new RuntimeException(t);
      }
    return method;
  }
  
  public Method getMember() { return resolveMember(); }
  
  public String getName() { return "getIcon"; }
}
