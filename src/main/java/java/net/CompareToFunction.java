/*
 * Turns URI.compareTo into a one-argument function. The URI given to the constructor is compared
 * against each argument passed to apply.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class CompareToFunction extends Function1<URI,Integer> {

  final CompareToMeta outer;
  private final URI self;

  CompareToFunction(CompareToMeta outer, URI self) {
    this.outer = outer;
    this.self = self;
  }

  @java.lang.Override public Integer apply(URI that) {
    // The result is negative, zero or positive depending on how the bound URI orders against the
    // argument.
    return this.self.compareTo(that);
  }
}
