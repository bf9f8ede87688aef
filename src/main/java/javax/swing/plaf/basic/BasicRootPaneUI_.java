/*
 * Exposes BasicRootPaneUI members as static values: a no-argument constructor meta, method metas
 * for installUI, uninstallUI and propertyChange, and a function for the static createUI factory.
 * The nested Actions_ does the same for the inner Actions type and holds its actionPerformed meta.
 * Method metas produce functions only once a receiver instance is bound. createUI and the
 * constructor's apply need no receiver.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class BasicRootPaneUI_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicRootPaneUI> $
    = new DefaultMeta.DefaultConstructorMeta_.F0<BasicRootPaneUI>() {
      // Filled lazily with the accessible no-arg constructor; it is transient, so a deserialized
      // copy looks it up again.
      private transient Constructor<BasicRootPaneUI> cachedMember;

      @Override
      public BasicRootPaneUI apply() {
        return new BasicRootPaneUI();
      }

      private Constructor<BasicRootPaneUI> lookupMember() {
        if (cachedMember == null) {
          try {
            cachedMember = BasicRootPaneUI.class.getDeclaredConstructor();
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

      public Constructor<BasicRootPaneUI> getMember() {
        return lookupMember();
      }
    };
  /**
   * installUI and uninstallUI share one function shape, taking the component and returning null,
   * so only the meta instance tells them apart.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicRootPaneUI,Function1<JComponent,Void>> installUI
    = new BasicRootPaneUI_InstallUI();
  public static final DefaultMeta.DefaultMethodMeta_<BasicRootPaneUI,Function1<JComponent,Void>> uninstallUI
    = new BasicRootPaneUI_UninstallUI();
  /**
   * The bound function forwards each PropertyChangeEvent to the chosen root pane UI instance.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicRootPaneUI,Function1<PropertyChangeEvent,Void>> propertyChange
    = new BasicRootPaneUI_PropertyChange();

  /**
   * Static factory with no receiver, so it is a direct Function1.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent c) {
      return BasicRootPaneUI.createUI(c);
    }
  };

  public static enum Fields {}


  /**
   * Follows the outer layout for BasicRootPaneUI.Actions; it is package-private, so only code in
   * this package can reach it directly.
   */
  static final class Actions_ implements Serializable {
    public static enum Fields {}

    /**
     * The receiver here is an Actions instance, not the root pane UI.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicRootPaneUI.Actions, Function1<ActionEvent,Void>> actionPerformed
      = new BasicRootPaneUI_Actions_ActionPerformed();
  }
}
