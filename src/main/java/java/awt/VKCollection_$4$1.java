/*
 * Function bound to one VKCollection that returns the name findName gives for an Integer code.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class VKCollection_$4$1 extends Function1<Integer, String> {

  /**
   * The boxed code is passed as it is, so a null argument reaches findName unchanged.
   */
  @Override
  public String apply(final Integer code) {
    return self.findName(code);
  }

  final VKCollection_$4 outer;

  private final java.awt.VKCollection self;

  VKCollection_$4$1(final VKCollection_$4 outer, final java.awt.VKCollection self) {
    this.outer = outer;
    this.self = self;
  }

}
