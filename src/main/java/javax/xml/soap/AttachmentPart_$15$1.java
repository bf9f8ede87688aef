/*
 * Binds one AttachmentPart and, when applied with a name and a value, adds that MIME header to the
 * part; the Void result is always null.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function2;

//CHECKSTYLE:OFF
class AttachmentPart_$15$1 extends Function2<String, String, Void> {
  final AttachmentPart_$15 meta;
  private final AttachmentPart self;

  AttachmentPart_$15$1(AttachmentPart_$15 meta, AttachmentPart self) {
    this.meta = meta;
    this.self = self;
  }

  @Override
  public Void apply(java.lang.String name, java.lang.String value) {
    self.addMimeHeader(name, value);
    return null;
  }
}
//CHECKSTYLE:ON
