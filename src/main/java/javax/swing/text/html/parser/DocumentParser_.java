/*
 * Builds DocumentParser instances from a DTD and exposes their parse method as a function value,
 * with reflective handles looked up only on demand. $ creates parsers, and parse comes from a
 * ParseMeta that binds a parser into a three-argument function.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.text.html.HTMLEditorKit;

public final class DocumentParser_ implements Serializable {
  /**
   * apply calls the constructor directly. The reflected Constructor is looked up only when
   * getMember is asked for it, then cached in the transient field, so it is looked up again after
   * deserialization.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<DTD,DocumentParser> $ = new DefaultMeta.DefaultConstructorMeta_.F1<DTD,DocumentParser>() {
    private transient Constructor<DocumentParser> member;

    public DocumentParser apply(javax.swing.text.html.parser.DTD dtd) {
      return new DocumentParser(dtd);
    }

    private Constructor<DocumentParser> findMember() {
      if (member == null) {
        try {
          member = DocumentParser.class.getDeclaredConstructor(DTD.class);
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

    public Constructor<DocumentParser> getMember() {
      return findMember();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<DocumentParser,Function3<Reader, HTMLEditorKit.ParserCallback, Boolean, Void>> parse = new ParseMeta();

  /**
   * Empty because no fields of DocumentParser are exposed here.
   */
  public enum Fields {
  }
}
