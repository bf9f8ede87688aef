/*
 * Binds one ButtonPeer into a function whose apply passes the string to setLabel and returns null.
 */
package java.awt.peer;

class ButtonPeer_$1$1 extends fi.solita.utils.functional.Function1<String, Void> {

  final ButtonPeer_$1 $outer;
  private final ButtonPeer o;

  ButtonPeer_$1$1(ButtonPeer_$1 $outer, final ButtonPeer oo) {
    super();
    this.$outer = $outer;
    this.o = oo;
  }

  @Override
  public Void apply(String l) {
    o.setLabel(l);
    return null;
  }

}
