/*
 * Binds one AttachmentPart so that applying a content type string sets it as that part's content
 * type; apply always returns null.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

//CHECKSTYLE:OFF
class AttachmentPart_$14$1 extends Function1<String, Void> {
  final AttachmentPart_$14 meta;
  private final AttachmentPart self;

  AttachmentPart_$14$1(AttachmentPart_$14 meta, AttachmentPart self) {
    this.meta = meta;
    this.self = self;
  }

  @Override
  public Void apply(java.lang.String contentType) {
    self.setContentType(contentType);
    return null;
  }
}
//CHECKSTYLE:ON
