package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/** Meta-info about java.awt.event.WindowListener. */
public final class WindowListener_ implements Serializable {

  /** Names of the fields. */
  public static enum Fields { }

  /** Meta-info about windowClosing(). */
  public static final DefaultMethodMeta_<WindowListener,
                                         Function1<WindowEvent, Void>>
    windowClosing = new WindowListenerWindowClosingMeta();

  /** Meta-info about windowClosed(). */
  public static final DefaultMethodMeta_<WindowListener,
                                         Function1<WindowEvent, Void>>
    windowClosed = new WindowListenerWindowClosedMeta();

  /** Meta-info about windowDeactivated(). */
  public static final DefaultMethodMeta_<WindowListener,
                                         Function1<WindowEvent, Void>>
    windowDeactivated = new WindowListenerWindowDeactivatedMeta();

  /** Meta-info about windowActivated(). */
  public static final DefaultMethodMeta_<WindowListener,
                                         Function1<WindowEvent, Void>>
    windowActivated = new WindowListenerWindowActivatedMeta();

  /** Meta-info about windowIconified(). */
  public static final DefaultMethodMeta_<WindowListener,
                                         Function1<WindowEvent, Void>>
    windowIconified = new WindowListenerWindowIconifiedMeta();

  /** Meta-info about windowOpened(). */
  public static final DefaultMethodMeta_<WindowListener,
                                         Function1<WindowEvent, Void>>
    windowOpened = new WindowListenerWindowOpenedMeta();

  /** Meta-info about windowDeiconified(). */
  public static final DefaultMethodMeta_<WindowListener,
                                         Function1<WindowEvent, Void>>
    windowDeiconified = new WindowListenerWindowDeiconifiedMeta();

}
