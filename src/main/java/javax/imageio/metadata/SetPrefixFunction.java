/*
 * Binds one IIOMetadataNode to a function that sets its prefix and returns null, the only value of
 * Void.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class SetPrefixFunction extends Function1<String, Void> {

  final SetPrefixMethod owner;

  SetPrefixFunction(SetPrefixMethod owner, IIOMetadataNode node) {
    this.owner = owner;
    this.node = node;
  }

  @Override
  public Void apply(String prefix) {
    node.setPrefix(prefix);
    return null;
  }

  private final IIOMetadataNode node;

}
