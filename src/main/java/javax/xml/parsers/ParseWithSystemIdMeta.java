/*
 * Describes the two-argument parse(InputStream, String) overload: $do binds a builder into a
 * two-argument function, and getMember looks up the reflective Method on the first call and caches
 * it in a transient field.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

import org.w3c.dom.Document;

@SuppressWarnings("all") class ParseWithSystemIdMeta extends DefaultMeta.DefaultMethodMeta_<DocumentBuilder,Function2<InputStream,String,Document>> {

  protected Function2<InputStream,String,Document> $do(DocumentBuilder self) {
    return new ParseWithSystemIdFunction(this,self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // Both parameter types must be listed, in this order, to match the two-argument overload
        // rather than parse(InputStream).
        member = DocumentBuilder.class.getDeclaredMethod("parse",InputStream.class,String.class);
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
