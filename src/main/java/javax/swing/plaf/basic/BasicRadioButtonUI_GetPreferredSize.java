/*
 * Method meta for BasicRadioButtonUI.getPreferredSize. Binding a UI instance yields a function
 * from a component to its preferred Dimension, computed by that instance. The matching reflective
 * Method is looked up by name with a single JComponent parameter on first request and cached in a
 * transient field.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicRadioButtonUI_GetPreferredSize
  extends DefaultMeta.DefaultMethodMeta_<BasicRadioButtonUI,Function1<JComponent,Dimension>>
{
  /**
   * The returned function captures ui and hands back the result unchanged, including null if the
   * UI returns null.
   */
  @Override
  protected Function1<JComponent, Dimension> $do(final BasicRadioButtonUI ui) {
    return new Function1<JComponent, Dimension>() {
      @Override
      public Dimension apply(JComponent c) {
        return ui.getPreferredSize(c);
      }
    };
  }

  private transient Method cachedMember;
  private Method lookupMember() {
    if (cachedMember == null) {
      try {
        // A missing method raises NoSuchMethodException, which the last catch wraps in a
        // RuntimeException.
        cachedMember = BasicRadioButtonUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
        cachedMember.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "getPreferredSize";
  }
}
