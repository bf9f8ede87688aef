/*
 * Two-argument function bound to one builder that parses a stream into a Document, passing the
 * second argument to parse as the system id used to resolve relative references.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

import org.w3c.dom.Document;

@SuppressWarnings("all") class ParseWithSystemIdFunction extends Function2<InputStream,String,Document> {

  ParseWithSystemIdFunction(ParseWithSystemIdMeta o, DocumentBuilder b) {
    super();
    this.outer = o;
    this.builder = b;

  }

  final ParseWithSystemIdMeta outer;

  private final DocumentBuilder builder;



  public Document apply(InputStream is, String systemId) {
    try {
      return builder.parse(is,systemId);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked exceptions from parse are wrapped in RuntimeException; unchecked exceptions and
      // errors are rethrown unchanged.
      throw new RuntimeException(t);
    }
  }

}
