/*
 * Binds one AttachmentPart and, for each array of header names it is applied to, returns that
 * part's raw Iterator over the MIME headers whose names are not in the array.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

import java.util.Iterator;

//CHECKSTYLE:OFF
class AttachmentPart_$13$1 extends Function1<String[], Iterator> {
  final AttachmentPart_$13 meta;
  private final AttachmentPart self;

  AttachmentPart_$13$1(AttachmentPart_$13 meta, AttachmentPart self) {
    this.meta = meta;
    this.self = self;
  }

  @Override
  public Iterator apply(java.lang.String[] names) {
    return (self.getNonMatchingMimeHeaders(names));
  }
}
//CHECKSTYLE:ON
