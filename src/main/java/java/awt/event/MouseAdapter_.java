/*
 * Static registry of method metadata for eight MouseAdapter callbacks, one constant per callback,
 * each holding a new instance of a numbered meta class created when this class is initialized.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Holds no instance state; its fields are all static, and static fields are never part of an
 * object's serialized form.
 */
public final class MouseAdapter_ implements Serializable {
  /**
   * This wheel callback is the only one typed on MouseWheelEvent; the other seven take MouseEvent.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MouseAdapter, Function1<MouseWheelEvent, Void> > mouseWheelMoved  = new MouseAdapter_$1();

  public static final DefaultMeta.DefaultMethodMeta_<MouseAdapter, Function1<MouseEvent, Void> > mouseMoved  = new MouseAdapter_$2();

  public static final DefaultMeta.DefaultMethodMeta_<MouseAdapter, Function1<MouseEvent, Void> > mouseExited  = new MouseAdapter_$3();

  public static final DefaultMeta.DefaultMethodMeta_<MouseAdapter, Function1<MouseEvent, Void> > mouseClicked  = new MouseAdapter_$4();

  public static final DefaultMeta.DefaultMethodMeta_<MouseAdapter, Function1<MouseEvent, Void> > mouseDragged  = new MouseAdapter_$5();

  public static final DefaultMeta.DefaultMethodMeta_<MouseAdapter, Function1<MouseEvent, Void> > mouseReleased  = new MouseAdapter_$6();

  public static final DefaultMeta.DefaultMethodMeta_<MouseAdapter, Function1<MouseEvent, Void> > mouseEntered  = new MouseAdapter_$7();

  public static final DefaultMeta.DefaultMethodMeta_<MouseAdapter, Function1<MouseEvent, Void> > mousePressed  = new MouseAdapter_$8();

  /**
   * Declares no constants, so values() returns an empty array.
   */
  public static enum Fields {
  }
}
