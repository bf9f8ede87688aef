/*
 * Describes SynthProgressBarUI's getContext method. $do wraps a given UI in a
 * ProgressBarGetContextFunction. getMember returns the reflected Method, which is looked up once
 * and then reused from the transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class ProgressBarGetContextMeta extends DefaultMeta.DefaultMethodMeta_<SynthProgressBarUI, Function1<JComponent, SynthContext>> {
  private transient Method method;
  protected Function1<JComponent, SynthContext> $do(SynthProgressBarUI ui) {
    return new ProgressBarGetContextFunction(this, ui);
  }

  // Looks up and caches the reflected method on first use.
  private Method resolveMember() {
    // A non-null field means the lookup already succeeded, so later calls skip reflection
    // entirely.
    if (method == null) {
      try {
        // The match needs a method declared directly on SynthProgressBarUI with a single
        // JComponent parameter; inherited methods are not found this way.
        method = SynthProgressBarUI.class.getDeclaredMethod("getContext", JComponent.class);
        // Suppresses Java access checks for later invocation.
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch (Throwable e) {
        // A checked failure, for example NoSuchMethodException, becomes a RuntimeException with
        // the original as its cause.
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getContext";
  }
}
