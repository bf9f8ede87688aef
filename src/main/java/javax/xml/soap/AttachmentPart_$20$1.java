/*
 * Binds one AttachmentPart and, when applied with any object and a content type string, sets that
 * object as the part's content; the result is always null.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function2;

//CHECKSTYLE:OFF
class AttachmentPart_$20$1 extends Function2<Object, String, Void> {
  final AttachmentPart_$20 meta;
  private final AttachmentPart self;

  AttachmentPart_$20$1(AttachmentPart_$20 meta, AttachmentPart self) {
    this.meta = meta;
    this.self = self;
  }

  @Override
  public Void apply(java.lang.Object object, java.lang.String contentType) {
    self.setContent(object, contentType);
    return null;
  }
}
//CHECKSTYLE:ON
