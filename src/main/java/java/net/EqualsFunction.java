/*
 * Turns URI.equals into a one-argument predicate over any Object, with the constructor's URI fixed
 * as the receiver.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class EqualsFunction extends Function1<Object,Boolean> {

  final EqualsMeta outer;
  private final URI self;

  EqualsFunction(EqualsMeta outer, URI self) {
    this.outer = outer;
    this.self = self;
  }

  @java.lang.Override public Boolean apply(Object ob) {
    // The argument type is Object, so non-URI arguments are allowed and simply yield false.
    return this.self.equals(ob);
  }
}
