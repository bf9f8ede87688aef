/*
 * Describes DocumentParser's parse method. $do binds a parser into a ParseFunction. getMember
 * finds the reflected Method once, makes it accessible and caches it in a transient field, which
 * is empty again after deserialization.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Reader;
import java.lang.reflect.Method;

import javax.swing.text.html.HTMLEditorKit;

class ParseMeta extends DefaultMeta.DefaultMethodMeta_<DocumentParser,Function3<Reader, HTMLEditorKit.ParserCallback, Boolean, Void>> {
  private transient Method member;

  protected Function3<Reader, HTMLEditorKit.ParserCallback, Boolean, Void> $do(DocumentParser $self) {
    return new ParseFunction(this, $self);
  }

  private Method findMember() {
    if (member == null) {
      try {
        // The flag is looked up as boolean.class, not Boolean.class, because getDeclaredMethod
        // matches the declared parameter types exactly.
        member = DocumentParser.class.getDeclaredMethod("parse", Reader.class, HTMLEditorKit.ParserCallback.class, boolean.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "parse";
  }
}
