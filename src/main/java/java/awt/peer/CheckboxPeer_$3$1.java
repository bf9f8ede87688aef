/*
 * Binds one CheckboxPeer into a function passing its Boolean to setState and returning null. A
 * null argument fails on unboxing.
 */
package java.awt.peer;

class CheckboxPeer_$3$1 extends fi.solita.utils.functional.Function1<Boolean, Void> {

  final CheckboxPeer_$3 $outer;
  private final CheckboxPeer o;

  CheckboxPeer_$3$1(CheckboxPeer_$3 $outer, final CheckboxPeer oo) {
    super();
    this.$outer = $outer;
    this.o = oo;
  }

  @Override
  public Void apply(Boolean state) {
    o.setState(state);
    return null;
  }

}
