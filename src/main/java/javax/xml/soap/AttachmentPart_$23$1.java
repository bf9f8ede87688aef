/*
 * Binds one AttachmentPart so that applying a content ID string sets it as that part's content ID;
 * the result is always null.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

//CHECKSTYLE:OFF
class AttachmentPart_$23$1 extends Function1<String, Void> {
  final AttachmentPart_$23 meta;
  private final AttachmentPart self;

  AttachmentPart_$23$1(AttachmentPart_$23 meta, AttachmentPart self) {
    this.meta = meta;
    this.self = self;
  }

  @Override
  public Void apply(java.lang.String contentId) {
    self.setContentId(contentId);
    return null;
  }
}
//CHECKSTYLE:ON
