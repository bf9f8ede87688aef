/*
 * Binds one DocumentParser so that applying the function to a reader, a callback and a flag runs
 * parse on that parser and returns null.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

import javax.swing.text.html.HTMLEditorKit;

class ParseFunction extends Function3<Reader,HTMLEditorKit.ParserCallback,Boolean,Void> {
  final ParseMeta outer;

  private final DocumentParser self;

  ParseFunction(ParseMeta o, DocumentParser parser) {
    this.outer = o;
    this.self = parser;
  }

  public Void apply(java.io.Reader in, javax.swing.text.html.HTMLEditorKit.ParserCallback callback, java.lang.Boolean ignoreCharSet) {
    // Checked exceptions from parse are wrapped in RuntimeException; unchecked ones and errors
    // pass through unchanged.
    try {
      // ignoreCharSet is unboxed here, so passing null throws NullPointerException.
      self.parse(in, callback, ignoreCharSet);
      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
