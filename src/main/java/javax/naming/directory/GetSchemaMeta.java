/*
 * Descriptor for DirContext.getSchema(String). $do wraps a context in a GetSchemaCall, and
 * getMember lazily resolves and caches the Method, so reflection runs only on the first call.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetSchemaMeta extends DefaultMeta.DefaultMethodMeta_<DirContext,Function1<String,DirContext>> {

  @Override
  protected Function1<String,DirContext> $do(DirContext context) {
    return new GetSchemaCall(this, context);
  }

  /**
   * Transient: skipped by default serialization and re-resolved on demand.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = DirContext.class.getDeclaredMethod("getSchema", String.class);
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
    return resolveMember();
  }

  /**
   * Shared by both getSchema overloads; only getMember distinguishes them.
   */
  public String getName() {
    return "getSchema";
  }
}
