/*
 * Binds one AttachmentPart and, when applied with a stream and a content type, calls
 * setBase64Content on it, turning checked failures into RuntimeException.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

//CHECKSTYLE:OFF
class AttachmentPart_$12$1 extends Function2<InputStream, String, Void> {
  final AttachmentPart_$12 meta;
  private final AttachmentPart self;

  AttachmentPart_$12$1(AttachmentPart_$12 meta, AttachmentPart self) {
    this.meta = meta;
    this.self = self;
  }

  @Override
  public Void apply(java.io.InputStream content, java.lang.String contentType) {
    // RuntimeException and Error pass through as they are; only checked exceptions reach the last
    // catch and are wrapped, with the original as cause.
    try {
      self.setBase64Content(content, contentType);
      return null;
    } catch (java.lang.RuntimeException $ce) {
      throw $ce;
    } catch (java.lang.Error $ce) {
      throw $ce;
    } catch (java.lang.Throwable $ce) {
      throw new java.lang.RuntimeException($ce);
    }
  }
}
//CHECKSTYLE:ON
