/*
 * Collects one static metadata constant for each of fifteen DesktopManager methods. Callers can
 * pick a method by field name, get its reflected Method and name, or turn a manager into a typed
 * function. In each constant's type, DesktopManager is the receiver and the function's arity
 * matches the method's parameter count. Each int parameter appears as Integer, and the void result
 * appears as Void.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;

@SuppressWarnings("all")
public final class DesktopManager_ implements Serializable {

  /**
   * Has no constants, so no field metadata is offered here, only method metadata.
   */
  public static enum Fields {
  }

  /**
   * dragFrame takes a component plus two ints, which gives Function3<JComponent, Integer, Integer,
   * Void>. Applying it to a manager's function as (c, 10, 20) calls dragFrame(c, 10, 20).
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DesktopManager, Function3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Void>> dragFrame = new DragFrameMeta();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DesktopManager, Function1<javax.swing.JInternalFrame, java.lang.Void>> closeFrame = new CloseFrameMeta();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DesktopManager, Function1<javax.swing.JInternalFrame, java.lang.Void>> deactivateFrame = new DeactivateFrameMeta();

  /**
   * resizeFrame takes a component plus x, y, width and height, which gives a Function5 of four
   * Integer arguments after the JComponent.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DesktopManager, Function5<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> resizeFrame = new ResizeFrameMeta();

  /**
   * beginResizingFrame's second argument is the int direction, so the metadata is a Function2.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DesktopManager, Function2<javax.swing.JComponent, java.lang.Integer, java.lang.Void>> beginResizingFrame = new BeginResizingFrameMeta();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DesktopManager, Function1<javax.swing.JInternalFrame, java.lang.Void>> openFrame = new OpenFrameMeta();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DesktopManager, Function1<javax.swing.JInternalFrame, java.lang.Void>> iconifyFrame = new IconifyFrameMeta();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DesktopManager, Function1<javax.swing.JInternalFrame, java.lang.Void>> deiconifyFrame = new DesktopManagerClosure8();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DesktopManager, Function1<javax.swing.JInternalFrame, java.lang.Void>> maximizeFrame = new DesktopManagerClosure9();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DesktopManager, Function1<javax.swing.JComponent, java.lang.Void>> endResizingFrame = new EndResizingFrameMeta();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DesktopManager, Function1<javax.swing.JComponent, java.lang.Void>> beginDraggingFrame = new BeginDraggingFrameMeta();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DesktopManager, Function1<javax.swing.JComponent, java.lang.Void>> endDraggingFrame = new EndDraggingFrameMeta();

  /**
   * Has the same five-argument shape as resizeFrame but is bound to setBoundsForFrame.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DesktopManager, Function5<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> setBoundsForFrame = new SetBoundsForFrameMeta();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DesktopManager, Function1<javax.swing.JInternalFrame, java.lang.Void>> activateFrame = new ActivateFrameMeta();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DesktopManager, Function1<javax.swing.JInternalFrame, java.lang.Void>> minimizeFrame = new MinimizeFrameMeta();
}
