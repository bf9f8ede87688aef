/*
 * Holds shared, static handles on methods of SynthDesktopPaneUI and its nested TaskBar. Each
 * handle is a DefaultMethodMeta_ whose $do takes an instance and returns a Function1, Function2 or
 * Function6 that calls that method on it. All the constants are built once, when the class is
 * initialized. Each handle also finds its own java.lang.reflect.Method on first use and keeps it.
 * createUI is a plain function because SynthDesktopPaneUI.createUI is static and so needs no
 * instance.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerEvent;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class SynthDesktopPaneUI_ implements Serializable {

  /**
   * Has no constants, so no field handles are offered for SynthDesktopPaneUI.
   */
  public enum Fields {
  }

  public static final DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI,Function2<Graphics,JComponent,Void>> update = new SynthDesktopPaneUI_Update();

  /**
   * The six type arguments follow paintBorder(SynthContext, Graphics, int, int, int, int) in
   * order, with the four ints boxed as Integer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new SynthDesktopPaneUI_PaintBorder();

  public static final DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI,Function2<Graphics,JComponent,Void>> paint = new SynthDesktopPaneUI_Paint();

  public static final DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI,Function1<PropertyChangeEvent,Void>> propertyChange = new SynthDesktopPaneUI_PropertyChange();

  /**
   * Unlike the method handles, this binds no instance: apply passes the component straight to the
   * static SynthDesktopPaneUI.createUI.
   */
  public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
    @Override
    public ComponentUI apply(final JComponent c) {
      return SynthDesktopPaneUI.createUI(c);
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI,Function1<JComponent,SynthContext>> getContext = new SynthDesktopPaneUI_GetContext();

  /**
   * Holds the same kind of handles for the listener methods of SynthDesktopPaneUI.TaskBar. Each
   * binds a TaskBar and forwards a ComponentEvent or ContainerEvent to it.
   */
  static final class TaskBar_ implements Serializable {

    public enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI.TaskBar,Function1<ComponentEvent,Void>> componentHidden = new SynthDesktopPaneUI_TaskBar_ComponentHidden();

    public static final DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI.TaskBar,Function1<ComponentEvent,Void>> componentMoved = new SynthDesktopPaneUI_TaskBar_ComponentMoved();

    public static final DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI.TaskBar,Function1<ContainerEvent,Void>> componentAdded = new SynthDesktopPaneUI_TaskBar_ComponentAdded();

    public static final DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI.TaskBar,Function1<ComponentEvent,Void>> componentResized = new SynthDesktopPaneUI_TaskBar_ComponentResized();

    public static final DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI.TaskBar,Function1<ComponentEvent,Void>> componentShown = new SynthDesktopPaneUI_TaskBar_ComponentShown();

    public static final DefaultMeta.DefaultMethodMeta_<SynthDesktopPaneUI.TaskBar,Function1<ContainerEvent,Void>> componentRemoved = new SynthDesktopPaneUITaskBarClosure6();

  }

}
