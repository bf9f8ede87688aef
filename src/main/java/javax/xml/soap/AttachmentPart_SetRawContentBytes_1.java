/*
 * Function bound to one AttachmentPart that forwards its four arguments to setRawContentBytes;
 * AttachmentPartClosure8.$do creates it.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function4;

/* package */class AttachmentPart_SetRawContentBytes_1 extends
    Function4<byte[], Integer, Integer, String, Void> {

  final AttachmentPartClosure8 outer;
  private final AttachmentPart self;

  AttachmentPart_SetRawContentBytes_1(
      final AttachmentPartClosure8 outer, final AttachmentPart self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(final byte[] arg1, final Integer arg2, final Integer arg3,
      final String arg4) {
    try {
      // The two Integer arguments are unboxed to int here, so a null offset or length throws
      // NullPointerException. A checked SOAPException from the call is wrapped in RuntimeException
      // below.
      self.setRawContentBytes(arg1, arg2, arg3, arg4);
      return null;
    } catch (final RuntimeException e) {
      // propagate e.g. SecurityException
      throw e;
    } catch (final Error e) {
      // propagate any serious errors
      throw e;
    } catch (final Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
