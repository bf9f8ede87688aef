/*
 * Function that passes its MouseEvent to mouseDragged on the captured DragListener and returns
 * null, because Void has no other value.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;

class BasicTextUI_$DragListener_$2$1 extends Function1<MouseEvent,Void> {
  private final BasicTextUI.DragListener listener;
  BasicTextUI_$DragListener_$2$1(BasicTextUIDragListenerClosure2 outer, BasicTextUI.DragListener listener) {
    this.listener = listener;
  }
  @Override
  public Void apply(MouseEvent e) {
    listener.mouseDragged(e);
    return null;
  }
}
