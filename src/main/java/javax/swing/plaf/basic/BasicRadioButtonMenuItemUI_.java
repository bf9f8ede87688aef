/*
 * Exposes members of BasicRadioButtonMenuItemUI as static values: a no-argument constructor meta,
 * a method meta for processMouseEvent, and a function that wraps the static createUI factory. The
 * constructor meta builds instances with a direct new. Its reflective Constructor is looked up
 * only when requested, then cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.plaf.ComponentUI;

public final class BasicRadioButtonMenuItemUI_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicRadioButtonMenuItemUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicRadioButtonMenuItemUI>() {
    // Transient, so it is not serialized; after deserialization it starts null and the next
    // getMember call looks it up again.
    private transient Constructor<BasicRadioButtonMenuItemUI> cachedMember;

    @Override
    public BasicRadioButtonMenuItemUI apply() {
      return new BasicRadioButtonMenuItemUI();
    }

    // Resolves the declared no-arg constructor on the first call and makes it accessible; later
    // calls return the cached object without another lookup.
    private Constructor<BasicRadioButtonMenuItemUI> lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = BasicRadioButtonMenuItemUI.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (final RuntimeException $e) {
          // Unchecked exceptions and errors pass through unchanged; only checked ones, such as
          // NoSuchMethodException, are wrapped by the last catch.
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return cachedMember;
    }

    public Constructor<BasicRadioButtonMenuItemUI> getMember() {
      return lookupMember();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<BasicRadioButtonMenuItemUI, Function4<JMenuItem,MouseEvent,MenuElement[],MenuSelectionManager,Void>> processMouseEvent
    = new BasicRadioButtonMenuItemUI_ProcessMouseEvent();

  /**
   * The static createUI wrapped as a Function1; the component argument goes straight through.
   */
  public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent b) {
      return BasicRadioButtonMenuItemUI.createUI(b);
    }
  };

  public static enum Fields {}
}
