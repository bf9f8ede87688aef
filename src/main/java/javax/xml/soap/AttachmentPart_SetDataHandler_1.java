/*
 * Function bound to one AttachmentPart that hands each DataHandler to that part's setDataHandler;
 * AttachmentPartClosure9.$do creates it.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

import javax.activation.DataHandler;

/* package */class AttachmentPart_SetDataHandler_1 extends
    Function1<DataHandler, Void> {

  final AttachmentPartClosure9 outer;
  private final AttachmentPart self;

  AttachmentPart_SetDataHandler_1(final AttachmentPartClosure9 outer,
      final AttachmentPart self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * Returns null because the function's result type is Void.
   */
  @Override
  public Void apply(final DataHandler arg1) {
    self.setDataHandler(arg1);
    return null;
  }
}
