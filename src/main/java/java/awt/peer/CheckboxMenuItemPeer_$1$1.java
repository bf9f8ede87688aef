/*
 * Binds one CheckboxMenuItemPeer into a function that passes its Boolean to setState and returns
 * null. A null Boolean fails when unboxed to boolean.
 */
package java.awt.peer;

class CheckboxMenuItemPeer_$1$1 extends fi.solita.utils.functional.Function1<Boolean, Void> {

  final CheckboxMenuItemPeer_$1 $outer;
  private final CheckboxMenuItemPeer o;

  CheckboxMenuItemPeer_$1$1(CheckboxMenuItemPeer_$1 $outer, final CheckboxMenuItemPeer oo) {
    super();
    this.$outer = $outer;
    this.o = oo;
  }

  @Override
  public Void apply(Boolean t) {
    o.setState(t);
    return null;
  }

}
