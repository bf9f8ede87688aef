/*
 * Static registry of method metadata for five MouseListener callbacks, each constant holding a new
 * numbered meta instance typed to take a MouseEvent.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Instances carry no state, since static fields are not part of the serialized form.
 */
public final class MouseListener_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<MouseListener, Function1<MouseEvent, Void> > mouseExited  = new MouseListener_$1();

  public static final DefaultMeta.DefaultMethodMeta_<MouseListener, Function1<MouseEvent, Void> > mouseClicked  = new MouseListener_$2();

  public static final DefaultMeta.DefaultMethodMeta_<MouseListener, Function1<MouseEvent, Void> > mouseReleased  = new MouseListener_$3();

  public static final DefaultMeta.DefaultMethodMeta_<MouseListener, Function1<MouseEvent, Void> > mouseEntered  = new MouseListener_$4();

  public static final DefaultMeta.DefaultMethodMeta_<MouseListener, Function1<MouseEvent, Void> > mousePressed  = new MouseListener_$5();

  /**
   * Empty enum, so values() returns an empty array.
   */
  public static enum Fields {
  }
}
