/*
 * Turns URI.resolve(URI) into a function that resolves each URI argument against the URI bound at
 * construction.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class ResolveUriFunction extends Function1<URI,URI> {

  final ResolveUriMeta outer;
  private final URI self;

  ResolveUriFunction(ResolveUriMeta outer, URI self) {
    this.outer = outer;
    this.self = self;
  }

  @java.lang.Override public URI apply(URI uri) {
    // For example, a bound "/x/y/z" with argument "w" gives "/x/y/w", because the last segment of
    // the base path is replaced.
    return this.self.resolve(uri);
  }
}
