/*
 * Wraps a bound TransformerFactory's setURIResolver as a one-argument function that is run for its
 * effect.
 */
package javax.xml.transform;

import fi.solita.utils.functional.Function1;

class SetURIResolverFunction extends Function1<URIResolver, Void> {
  final SetURIResolverMeta meta;

  SetURIResolverFunction(SetURIResolverMeta meta, TransformerFactory self) {
    this.meta = meta;
    this.self = self;
  }

  private final TransformerFactory self;
  @Override
  public Void apply(URIResolver resolver) {
    (self).setURIResolver(resolver);
    // Void has no instances, so null is returned.
    return null;
  }
}
