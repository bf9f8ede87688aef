/*
 * Binds one DialogPeer into a function passing its Boolean to setResizable and returning null. A
 * null value fails on unboxing.
 */
package java.awt.peer;

class DialogPeer_$3$1 extends fi.solita.utils.functional.Function1<Boolean, Void> {

  final DialogPeer_$3 $outer;
  private final DialogPeer o;

  DialogPeer_$3$1(DialogPeer_$3 $outer, final DialogPeer oo) {
    super();
    this.$outer = $outer;
    this.o = oo;
  }

  @Override
  public Void apply(Boolean resizeable) {
    o.setResizable(resizeable);
    return null;
  }

}
