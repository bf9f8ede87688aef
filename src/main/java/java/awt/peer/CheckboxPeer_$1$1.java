/*
 * Binds one CheckboxPeer into a function that hands its CheckboxGroup to setCheckboxGroup and
 * returns null, the only value a Void can take.
 */
package java.awt.peer;

import java.awt.CheckboxGroup;

class CheckboxPeer_$1$1 extends fi.solita.utils.functional.Function1<CheckboxGroup, Void> {

  final CheckboxPeer_$1 $outer;
  private final CheckboxPeer o;

  CheckboxPeer_$1$1(CheckboxPeer_$1 $outer, final CheckboxPeer oo) {
    super();
    this.$outer = $outer;
    this.o = oo;
  }

  @Override
  public Void apply(CheckboxGroup g) {
    o.setCheckboxGroup(g);
    return null;
  }

}
