/*
 * Wraps one IIOMetadataNode as a one-argument function: apply hands a prefix to its
 * lookupNamespaceURI and returns that String result directly.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class LookupNamespaceURIFunction extends Function1<String,String> {

  final IIOMetadataNodeClosure28 $class;
  private final IIOMetadataNode self;

  /* package */ LookupNamespaceURIFunction(final IIOMetadataNodeClosure28 $class, final IIOMetadataNode self_) {
    this.$class = $class;
    this.self = self_;
  }

  @Override
  public String apply(final String prefix) {
    return self.lookupNamespaceURI(prefix);
  }

}
