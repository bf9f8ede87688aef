/*
 * Binds one AttachmentPart and, when applied with a stream and a content type, calls setRawContent
 * on it, rethrowing unchecked failures unchanged and wrapping checked ones in RuntimeException.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

//CHECKSTYLE:OFF
class AttachmentPart_$22$1 extends Function2<InputStream, String, Void> {
  final AttachmentPart_$22 meta;
  private final AttachmentPart self;

  AttachmentPart_$22$1(AttachmentPart_$22 meta, AttachmentPart self) {
    this.meta = meta;
    this.self = self;
  }

  @Override
  public Void apply(java.io.InputStream content, java.lang.String contentType) {
    try {
      self.setRawContent(content, contentType);
      return null;
    } catch (java.lang.RuntimeException $ce) {
      throw $ce;
    } catch (java.lang.Error $ce) {
      throw $ce;
    } catch (java.lang.Throwable $ce) {
      // The wrapper keeps the original exception as its cause, so callers can still get it through
      // getCause.
      throw new java.lang.RuntimeException($ce);
    }
  }
}
//CHECKSTYLE:ON
