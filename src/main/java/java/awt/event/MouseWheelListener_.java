package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/** Static accessors for <code>MouseWheelListener</code>. */
public final class MouseWheelListener_ implements Serializable {

  /** @see DefaultMeta */
  public static final DefaultMeta.DefaultMethodMeta_<MouseWheelListener, Function1<MouseWheelEvent, Void>> mouseWheelMoved = new MouseWheelListener_MouseWheelMoved();

  /** @exclude */
  @SuppressWarnings({ "unused" })
  public static enum Fields {}

}
