/*
 * Gathers function-shaped handles onto MultiOptionPaneUI as public static constants. These are a
 * no-argument constructor handle, one method meta per instance method, and two plain functions for
 * the static createUI and for getUIs. The method-meta classes in this package each turn a given UI
 * into a callable function and can also hand back the reflected Method, which is looked up on
 * first request and then kept. The constructor handle does the same with the no-argument
 * Constructor. Callers pick a constant and either apply it or ask it for the reflected member.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.plaf.ComponentUI;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class MultiOptionPaneUI_ implements Serializable {
  // Has no constants, so no field handles are offered for this UI class.
  public static enum Fields {
  }



  // apply builds a UI by calling the constructor directly; getMember returns the reflected
  // no-argument Constructor for callers that need the member itself.
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiOptionPaneUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiOptionPaneUI>() {
    // Cached Constructor; being transient it is left out of any serialized form, and $getMember
    // refills it whenever it is null.
    private transient Constructor<MultiOptionPaneUI> $r;

    public MultiOptionPaneUI apply() {
      return new MultiOptionPaneUI();
    }

    private Constructor<MultiOptionPaneUI> $getMember() {
      // The lookup runs only while $r is null, so later calls return the same cached object;
      // setAccessible(true) turns off Java language access checks when that Constructor is used
      // reflectively.
      if ($r == null) {
        // Unchecked exceptions and errors pass through unchanged, while checked ones such as
        // NoSuchMethodException are wrapped in RuntimeException, so getMember needs no throws
        // clause.
        try {
          ($r = MultiOptionPaneUI.class.getDeclaredConstructor()).setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (java.lang.Error $e) {
          throw $e;
        } catch (java.lang.Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<MultiOptionPaneUI> getMember() {
      return $getMember();
    }
  };


  // The generic type names the instance type and the function shape; for example, update is a
  // function of Graphics and JComponent returning Void.
  public static final DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function2<Graphics, JComponent, Void>> update = new MultiOptionPaneUI_Update();
  public static final DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function1<JOptionPane, Void>> selectInitialValue = new MultiOptionPaneUI_SelectInitialValue();
  public static final DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function3<JComponent, Integer, Integer, Boolean>> contains = new MultiOptionPaneUI_Contains();
  public static final DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function2<Graphics, JComponent, Void>> paint = new MultiOptionPaneUI_Paint();
  public static final DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function1<JComponent, Void>> uninstallUI = new MultiOptionPaneUI_UninstallUI();
  // createUI calls a static factory and needs no instance, so it is a plain function from
  // component to ComponentUI rather than a method meta with a reflected member.
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() { 
    public ComponentUI apply(JComponent c) {
      return MultiOptionPaneUI.createUI(c);
    }
  };


  // These two have the same type as the other method metas, but they come from the numbered
  // closure classes rather than from a MultiOptionPaneUI_ class.
  public static final DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function1<JComponent, Integer>> getAccessibleChildrenCount = new MultiOptionPaneUIClosure8();
  public static final DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild = new MultiOptionPaneUIClosure9();
  public static final DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function1<JComponent, Void>> installUI = new MultiOptionPaneUI_InstallUI();
  public static final DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function1<JComponent, Dimension>> getMaximumSize = new MultiOptionPaneUI_GetMaximumSize();
  // getUIs takes the UI itself as its argument, so apply(ui) returns that UI's ComponentUI array
  // with no separate binding step.
  public static final Function1<MultiOptionPaneUI, ComponentUI[]> getUIs = new Function1<MultiOptionPaneUI, ComponentUI[]>() { 
    public ComponentUI[] apply(MultiOptionPaneUI self) {
      return self.getUIs();
    }
  };


  public static final DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function1<JComponent, Dimension>> getPreferredSize = new MultiOptionPaneUI_GetPreferredSize();
  public static final DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function1<JComponent, Dimension>> getMinimumSize = new MultiOptionPaneUI_GetMinimumSize();
  public static final DefaultMeta.DefaultMethodMeta_<MultiOptionPaneUI, Function1<JOptionPane, Boolean>> containsCustomComponents = new MultiOptionPaneUI_ContainsCustomComponents();
}
