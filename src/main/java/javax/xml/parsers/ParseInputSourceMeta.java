/*
 * Describes the parse(InputSource) overload: $do returns a function tied to the given builder, and
 * getMember finds the reflective Method on the first call and caches it in a transient field.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

@SuppressWarnings("all") class ParseInputSourceMeta extends DefaultMeta.DefaultMethodMeta_<DocumentBuilder,Function1<InputSource,Document>> {

  protected Function1<InputSource,Document> $do(DocumentBuilder self) {
    return new ParseInputSourceFunction(this,self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = DocumentBuilder.class.getDeclaredMethod("parse",InputSource.class);
        // setAccessible runs only once, when the Method is first found; a cached Method is
        // returned without repeating the lookup or this call.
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
