/*
 * Two-argument function bound to one VKCollection; each call forwards the name and code to its put
 * method and returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

class VKCollection_$2$1 extends Function2<String, Integer, Void> {

  @Override
  public Void apply(final String name, final Integer code) {
    self.put(name, code);
    return null;
  }

  final VKCollection_$2 outer;

  private final java.awt.VKCollection self;

  VKCollection_$2$1(final VKCollection_$2 outer, final java.awt.VKCollection self) {
    this.outer = outer;
    this.self = self;
  }

}
