/*
 * Covers the getContext(JComponent, int) overload of SynthTabbedPaneUI. Its int parameter type,
 * not its name, sets it apart from the other getContext descriptors, because they all return the
 * same name from getName.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTabbedPaneUI_GetContext1 extends DefaultMeta.DefaultMethodMeta_<SynthTabbedPaneUI, Function2<JComponent, Integer, SynthContext>> {
  private transient Method method;
  
  @Override protected Function2<JComponent, Integer, SynthContext> $do(final SynthTabbedPaneUI self) {
    return new SynthTabbedPaneUI_GetContext1Function(this, self);
  }
  
  private Method resolveMember() {
    if (method==null)
      try {
        // int.class must match the declared primitive parameter. Looking up Integer.class would
        // raise NoSuchMethodException, which would then surface wrapped in a RuntimeException.
        method = SynthTabbedPaneUI.class.getDeclaredMethod("getContext", JComponent.class, int.class);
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
