package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/** Meta-info about java.awt.event.WindowStateListener. */
public final class WindowStateListener_ implements Serializable {

  /** Names of the fields. */
  public static enum Fields { }

  /** Meta-info about windowStateChanged(). */
  public static final DefaultMethodMeta_<WindowStateListener,
                                         Function1<WindowEvent, Void>>
    windowStateChanged = new WindowStateListenerWindowStateChangedMeta();

}
