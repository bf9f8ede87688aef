/*
 * Method meta for BasicRootPaneUI.installUI. Binding a UI instance yields a function that installs
 * that UI on a given component. The reflective Method, found by name with one JComponent
 * parameter, is resolved and made accessible on the first getMember call and kept for later calls.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicRootPaneUI_InstallUI
  extends DefaultMeta.DefaultMethodMeta_<BasicRootPaneUI, Function1<JComponent,Void>>
{
  /**
   * The returned function always yields null, because its result type is Void.
   */
  @Override
  protected Function1<JComponent, Void> $do(final BasicRootPaneUI ui) {
    return new Function1<JComponent, Void>() {
      @Override
      public Void apply(JComponent c) {
        ui.installUI(c);
        return null;
      }
    };
  }

  /**
   * Transient, so it starts null again after deserialization and is looked up anew.
   */
  private transient Method cachedMember;
  private Method lookupMember() {
    if (cachedMember == null) {
      try {
        cachedMember = BasicRootPaneUI.class.getDeclaredMethod("installUI", JComponent.class);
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
    return "installUI";
  }
}
