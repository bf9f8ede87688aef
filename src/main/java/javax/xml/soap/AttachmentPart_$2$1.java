/*
 * Binds one AttachmentPart so that applying a location string sets it as that part's content
 * location; apply always returns null.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

//CHECKSTYLE:OFF
class AttachmentPart_$2$1 extends Function1<String, Void> {
  final AttachmentPart_$2 meta;
  private final AttachmentPart self;

  AttachmentPart_$2$1(AttachmentPart_$2 meta, AttachmentPart self) {
    this.meta = meta;
    this.self = self;
  }

  @Override
  public Void apply(java.lang.String contentLocation) {
    self.setContentLocation(contentLocation);
    return null;
  }
}
//CHECKSTYLE:ON
