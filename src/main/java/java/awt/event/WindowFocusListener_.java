package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/** Meta-info about java.awt.event.WindowFocusListener. */
public final class WindowFocusListener_ implements Serializable {

  /** Names of the fields. */
  public static enum Fields { }

  /** Meta-info about windowLostFocus(). */
  public static final DefaultMethodMeta_<WindowFocusListener,
                                         Function1<WindowEvent, Void>>
    windowLostFocus = new WindowFocusListenerWindowLostFocusMeta();

  /** Meta-info about windowGainedFocus(). */
  public static final DefaultMethodMeta_<WindowFocusListener,
                                         Function1<WindowEvent, Void>>
    windowGainedFocus = new WindowFocusListenerWindowGainedFocusMeta();

}
