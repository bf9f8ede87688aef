/*
 * Calls paintIcon on the captured Icon with the given Component, Graphics and two Integers, then
 * returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
class Icon_$3$1 extends Function4<Component,Graphics,Integer,Integer,Void> {
  final Icon_$3 outer;
  private final Icon o;
  
  Icon_$3$1(Icon_$3 outer,final Icon o) {
    this.outer = outer;
    this.o = o;
  }
  
  @Override public Void apply(final Component arg1,
      final Graphics arg2, final Integer arg3,
      final Integer arg4) {
    // arg3 and arg4 are unboxed to int, so either one being null throws NullPointerException
    // before paintIcon runs.
    o.paintIcon(arg1, arg2, arg3, arg4);
    return (Void)null;
  }
}
