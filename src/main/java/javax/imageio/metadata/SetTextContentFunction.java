/*
 * Binds one IIOMetadataNode to a function that replaces its text content with the argument and
 * returns null, as Void requires; owner links back to SetTextContentMethod.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class SetTextContentFunction extends Function1<String, Void> {

  final SetTextContentMethod owner;

  SetTextContentFunction(SetTextContentMethod owner, IIOMetadataNode node) {
    this.owner = owner;
    this.node = node;
  }

  @Override
  public Void apply(String textContent) {
    node.setTextContent(textContent);
    return null;
  }

  private final IIOMetadataNode node;

}
