/*
 * Publishes, as shared static constants, one method-metadata object for each of the seven
 * InternalFrameListener callbacks. Each constant is backed by the numbered helper class in the
 * same order. Through a constant, code can turn a listener into a Function1 of InternalFrameEvent,
 * or obtain the callback's name and reflective Method. The instances are created once, when the
 * class initializes.
 */
package javax.swing.event;

import java.io.Serializable;

public final class InternalFrameListener_ implements Serializable {
  /**
   * Helper suffixes follow the order of these constants rather than the callback names; for
   * example, $4 handles internalFrameDeiconified and $6 handles internalFrameIconified.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameListener, fi.solita.utils.functional.Function1<javax.swing.event.InternalFrameEvent,java.lang.Void>> internalFrameOpened = new InternalFrameListener_$1();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameListener, fi.solita.utils.functional.Function1<javax.swing.event.InternalFrameEvent,java.lang.Void>> internalFrameClosing = new InternalFrameListener_$2();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameListener, fi.solita.utils.functional.Function1<javax.swing.event.InternalFrameEvent,java.lang.Void>> internalFrameClosed = new InternalFrameListener_$3();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameListener, fi.solita.utils.functional.Function1<javax.swing.event.InternalFrameEvent,java.lang.Void>> internalFrameDeiconified = new InternalFrameListener_$4();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameListener, fi.solita.utils.functional.Function1<javax.swing.event.InternalFrameEvent,java.lang.Void>> internalFrameActivated = new InternalFrameListener_$5();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameListener, fi.solita.utils.functional.Function1<javax.swing.event.InternalFrameEvent,java.lang.Void>> internalFrameIconified = new InternalFrameListener_$6();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.event.InternalFrameListener, fi.solita.utils.functional.Function1<javax.swing.event.InternalFrameEvent,java.lang.Void>> internalFrameDeactivated = new InternalFrameListener_$7();
  /**
   * Declares no constants, so no field metadata is offered; an interface cannot have instance
   * fields to describe.
   */
  public enum Fields {
    ;
  }
}
