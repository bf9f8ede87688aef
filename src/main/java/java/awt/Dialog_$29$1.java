/*
 * Function that calls setResizable on the Dialog captured at construction and returns null, as its
 * Void result type requires.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class Dialog_$29$1 extends Function1<Boolean, Void> {
  private final Dialog dialog;

  Dialog_$29$1(final DialogClosure29 outer, final Dialog dialog) {
    this.dialog = dialog;
  }
  
  public Void apply(final Boolean resizable) {
    // A null argument throws NullPointerException here while it is unboxed.
    this.dialog.setResizable((resizable).booleanValue());
    return null;
  }
}
