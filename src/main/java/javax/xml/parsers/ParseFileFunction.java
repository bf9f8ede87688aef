/*
 * Function bound to one builder that parses the given file into a Document.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

import java.io.File;

import org.w3c.dom.Document;

@SuppressWarnings("all") class ParseFileFunction extends Function1<File,Document> {

  ParseFileFunction(ParseFileMeta o, DocumentBuilder b) {
    super();
    this.outer = o;
    this.builder = b;

  }

  final ParseFileMeta outer;

  private final DocumentBuilder builder;



  public Document apply(File f) {
    try {
      return builder.parse(f);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked exceptions from parse, such as IOException or SAXException, leave apply wrapped in
      // RuntimeException; unchecked exceptions and errors are rethrown as they are.
      throw new RuntimeException(t);
    }
  }

}
