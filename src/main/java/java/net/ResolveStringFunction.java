/*
 * Turns URI.resolve(String) into a function that resolves each string argument against the URI
 * bound at construction.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class ResolveStringFunction extends Function1<String,URI> {

  final ResolveStringMeta outer;
  private final URI self;

  ResolveStringFunction(ResolveStringMeta outer, URI self) {
    this.outer = outer;
    this.self = self;
  }

  @java.lang.Override public URI apply(String str) {
    // The string is parsed the way URI.create parses it, so malformed input throws
    // IllegalArgumentException rather than a checked exception.
    return this.self.resolve(str);
  }
}
