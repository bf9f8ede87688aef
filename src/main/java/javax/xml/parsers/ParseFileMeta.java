/*
 * Describes DocumentBuilder's parse(File) overload: $do binds a builder into a function that
 * parses files, and getMember looks up the reflective Method lazily and keeps it for later calls.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

import org.w3c.dom.Document;

@SuppressWarnings("all") class ParseFileMeta extends DefaultMeta.DefaultMethodMeta_<DocumentBuilder,Function1<File,Document>> {

  protected Function1<File,Document> $do(DocumentBuilder self) {
    return new ParseFileFunction(this,self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // The File parameter type picks this overload among the several parse methods, since
        // getName returns the same name for all of them.
        member = DocumentBuilder.class.getDeclaredMethod("parse",File.class);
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
