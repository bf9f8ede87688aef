/*
 * Binds one CheckboxPeer into a function that forwards its string to setLabel and returns null.
 */
package java.awt.peer;

class CheckboxPeer_$2$1 extends fi.solita.utils.functional.Function1<String, Void> {

  final CheckboxPeer_$2 $outer;
  private final CheckboxPeer o;

  CheckboxPeer_$2$1(CheckboxPeer_$2 $outer, final CheckboxPeer oo) {
    super();
    this.$outer = $outer;
    this.o = oo;
  }

  @Override
  public Void apply(String label) {
    o.setLabel(label);
    return null;
  }

}
