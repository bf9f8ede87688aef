package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/** Static accessors for <code>MouseMotionAdapter</code>. */
public final class MouseMotionAdapter_ implements Serializable {

  /** @see DefaultMeta */
  public static final DefaultMeta.DefaultMethodMeta_<MouseMotionAdapter, Function1<MouseEvent, Void>> mouseMoved = new MouseMotionAdapter_MouseMoved();

  /** @see DefaultMeta */
  public static final DefaultMeta.DefaultMethodMeta_<MouseMotionAdapter, Function1<MouseEvent, Void>> mouseDragged = new MouseMotionAdapter_MouseDragged();

  /** @exclude */
  @SuppressWarnings({ "unused" })
  public static enum Fields {}

}
