/*
 * Function bound to one VKCollection that looks up the Integer code for a given name through
 * findCode and returns it unchanged.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class VKCollection_$3$1 extends Function1<String, Integer> {

  @Override
  public Integer apply(final String name) {
    return self.findCode(name);
  }

  final VKCollection_$3 outer;

  private final java.awt.VKCollection self;

  VKCollection_$3$1(final VKCollection_$3 outer, final java.awt.VKCollection self) {
    this.outer = outer;
    this.self = self;
  }

}
