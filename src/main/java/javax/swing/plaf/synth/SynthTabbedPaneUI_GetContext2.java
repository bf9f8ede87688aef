/*
 * Covers the getContext(JComponent, Region) overload of SynthTabbedPaneUI. $do binds an instance
 * to a SynthTabbedPaneUI_GetContext2Function, and getMember finds the declared method by its
 * Region parameter and caches the Method in a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTabbedPaneUI_GetContext2 extends DefaultMeta.DefaultMethodMeta_<SynthTabbedPaneUI, Function2<JComponent, Region, SynthContext>> {
  private transient Method method;
  
  @Override protected Function2<JComponent, Region, SynthContext> $do(final SynthTabbedPaneUI self) {
    return new SynthTabbedPaneUI_GetContext2Function(this, self);
  }
  
  /**
   * The lookup runs only while the cache is null. The first getMember call pays the reflection
   * cost, and later calls return the same Method.
   */
  private Method resolveMember() {
    if (method==null)
      try {
        method = SynthTabbedPaneUI.class.getDeclaredMethod("getContext", JComponent.class, Region.class);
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
  
  public String getName() { return "getContext"; }
}
