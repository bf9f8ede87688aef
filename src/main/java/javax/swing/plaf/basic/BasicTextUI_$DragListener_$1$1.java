/*
 * Function that passes its MouseEvent to dragStarting on the captured DragListener and returns
 * null, the only Void value.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;

class BasicTextUI_$DragListener_$1$1 extends Function1<MouseEvent,Void> {
  private final BasicTextUI.DragListener listener;
  BasicTextUI_$DragListener_$1$1(BasicTextUIDragListenerClosure outer, BasicTextUI.DragListener listener) {
    this.listener = listener;
  }
  @Override
  public Void apply(MouseEvent me) {
    listener.dragStarting(me);
    return null;
  }
}
