/*
 * Describes the parse(InputStream) overload: $do binds a builder into a function that parses
 * streams, and getMember resolves the reflective Method through resolveMember, which caches it in
 * a transient field.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.lang.reflect.Method;

import org.w3c.dom.Document;

@SuppressWarnings("all") class ParseInputStreamMeta extends DefaultMeta.DefaultMethodMeta_<DocumentBuilder,Function1<InputStream,Document>> {

  protected Function1<InputStream,Document> $do(DocumentBuilder self) {
    return new ParseInputStreamFunction(this,self);
  }

  private transient Method member;

  private Method resolveMember() {
    // Lazy lookup: the first getMember call does the reflection, and later calls return the stored
    // Method until deserialization clears the field again.
    if (member == null) {
      try {
        member = DocumentBuilder.class.getDeclaredMethod("parse",InputStream.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "parse";
  }

}
