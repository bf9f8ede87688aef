/*
 * Binds one AttachmentPart and, for each header name it is applied to, returns the String[] of
 * values that part reports for that MIME header, unchanged.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

//CHECKSTYLE:OFF
class AttachmentPart_$11$1 extends Function1<String, String[]> {
  final AttachmentPart_$11 meta;
  private final AttachmentPart self;

  AttachmentPart_$11$1(AttachmentPart_$11 meta, AttachmentPart self) {
    this.meta = meta;
    this.self = self;
  }

  @Override
  public String[] apply(java.lang.String name) {
    return (self.getMimeHeader(name));
  }
}
//CHECKSTYLE:ON
