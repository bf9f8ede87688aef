/*
 * Function bound to one AttachmentPart that passes a header name and value to its setMimeHeader;
 * AttachmentPartClosure26.$do creates it.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function2;

/* package */class AttachmentPart_SetMimeHeader_1 extends
    Function2<String, String, Void> {

  final AttachmentPartClosure26 outer;
  private final AttachmentPart self;

  AttachmentPart_SetMimeHeader_1(final AttachmentPartClosure26 outer,
      final AttachmentPart self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * arg1 is the header name and arg2 is its value, in that order.
   */
  @Override
  public Void apply(final String arg1, final String arg2) {
    self.setMimeHeader(arg1, arg2);
    return null;
  }
}
