/*
 * Binds one IIOMetadataNode to a function of feature and version that returns node.isSupported's
 * result boxed as Boolean; owner keeps the IIOMetadataNodeClosure17 that built it.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function2;

class IIOMetadataNodeClosure17x1 extends Function2<String, String, Boolean> {

  final IIOMetadataNodeClosure17 owner;

  IIOMetadataNodeClosure17x1(IIOMetadataNodeClosure17 owner, IIOMetadataNode node) {
    this.owner = owner;
    this.node = node;
  }

  /**
   * @return node.isSupported(feature, version);
   * */
  @Override
  public Boolean apply(String feature, String version) {
    return node.isSupported(feature, version);
  }

  private final IIOMetadataNode node;

}
