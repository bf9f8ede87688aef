/*
 * Describes the parse(String) overload that reads from a URI: $do binds a builder into a function
 * over URI strings, and getMember looks up the reflective Method once and returns the cached one
 * afterwards.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Document;

@SuppressWarnings("all") class ParseUriMeta extends DefaultMeta.DefaultMethodMeta_<DocumentBuilder,Function1<String,Document>> {

  protected Function1<String,Document> $do(DocumentBuilder self) {
    return new ParseUriFunction(this,self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // The String parameter type picks the URI overload of parse among the others that share
        // its name.
        member = DocumentBuilder.class.getDeclaredMethod("parse",String.class);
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
