/*
 * Turns URI.relativize into a function that relativizes each argument against the URI bound at
 * construction.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class RelativizeFunction extends Function1<URI,URI> {

  final RelativizeMeta outer;
  private final URI self;

  RelativizeFunction(RelativizeMeta outer, URI self) {
    this.outer = outer;
    this.self = self;
  }

  @java.lang.Override public URI apply(URI uri) {
    // For example, a bound "/x/" with argument "/x/y/z" gives "y/z". When the bound URI is not a
    // prefix, the argument comes back unchanged.
    return this.self.relativize(uri);
  }
}
