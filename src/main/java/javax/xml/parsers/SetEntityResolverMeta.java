/*
 * Describes DocumentBuilder's setEntityResolver method: $do binds a builder into a function that
 * installs a resolver, and getMember looks up the reflective Method lazily and keeps it for reuse.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.xml.sax.EntityResolver;

@SuppressWarnings("all") class SetEntityResolverMeta extends DefaultMeta.DefaultMethodMeta_<DocumentBuilder,Function1<EntityResolver,Void>> {

  protected Function1<EntityResolver,Void> $do(DocumentBuilder self) {
    return new SetEntityResolverFunction(this,self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // The lookup uses the EntityResolver parameter type; any failure to find the method is
        // rethrown unchecked by the handlers below.
        member = DocumentBuilder.class.getDeclaredMethod("setEntityResolver",EntityResolver.class);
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
    return "setEntityResolver";
  }

}
