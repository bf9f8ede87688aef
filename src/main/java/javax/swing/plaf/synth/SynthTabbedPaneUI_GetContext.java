/*
 * Covers the one-argument getContext(JComponent) of SynthTabbedPaneUI. $do wraps an instance in a
 * SynthTabbedPaneUI_GetContextFunction, and getMember resolves the declared Method by name and
 * parameter types on first use, then reuses it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTabbedPaneUI_GetContext extends DefaultMeta.DefaultMethodMeta_<SynthTabbedPaneUI, Function1<JComponent, SynthContext>> {
  private transient Method method;
  
  @Override protected Function1<JComponent, SynthContext> $do(final SynthTabbedPaneUI self) {
    return new SynthTabbedPaneUI_GetContextFunction(this, self);
  }
  
  private Method resolveMember() {
    if (method==null)
      try {
        method = SynthTabbedPaneUI.class.getDeclaredMethod("getContext", JComponent.class);
        method.setAccessible(true);
      } catch (final RuntimeException t) {
        throw t;
      } catch (final Error t) {
        throw t;
      } catch (final Throwable t) {
        // Checked reflection failures, such as a missing method, are wrapped so that getMember
        // needs to declare no exceptions. Unchecked ones pass through unchanged.
        throw new RuntimeException(t);
      }
    return method;
  }
  
  public Method getMember() { return resolveMember(); }
  
  public String getName() { return "getContext"; }
}
