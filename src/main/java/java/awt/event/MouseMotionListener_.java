package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/** Static accessors for <code>MouseMotionListener</code>. */
public final class MouseMotionListener_ implements Serializable {

  /** @see DefaultMeta */
  public static final DefaultMeta.DefaultMethodMeta_<MouseMotionListener, Function1<MouseEvent, Void>> mouseMoved = new MouseMotionListener_MouseMoved();

  /** @see DefaultMeta */
  public static final DefaultMeta.DefaultMethodMeta_<MouseMotionListener, Function1<MouseEvent, Void>> mouseDragged = new MouseMotionListener_MouseDragged();

  /** @exclude */
  @SuppressWarnings({ "unused" })
  public static enum Fields {}

}
