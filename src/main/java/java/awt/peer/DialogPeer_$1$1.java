/*
 * Binds one DialogPeer into a function that forwards its string to setTitle and returns null.
 */
package java.awt.peer;

class DialogPeer_$1$1 extends fi.solita.utils.functional.Function1<String, Void> {

  final DialogPeer_$1 $outer;
  private final DialogPeer o;

  DialogPeer_$1$1(DialogPeer_$1 $outer, final DialogPeer oo) {
    super();
    this.$outer = $outer;
    this.o = oo;
  }

  @Override
  public Void apply(String title) {
    o.setTitle(title);
    return null;
  }

}
