/*
 * Binds one AttachmentPart so that applying the function to a header name removes that MIME header
 * from the part.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

//CHECKSTYLE:OFF
class AttachmentPartClosure25x1 extends Function1<String, Void> {
  final AttachmentPartClosure25 meta;
  private final AttachmentPart self;

  AttachmentPartClosure25x1(AttachmentPartClosure25 meta, AttachmentPart self) {
    this.meta = meta;
    this.self = self;
  }

  @Override
  public Void apply(java.lang.String header) {
    self.removeMimeHeader(header);
    // Void has no instances, so null is the only value apply can return.
    return null;
  }
}
//CHECKSTYLE:ON
