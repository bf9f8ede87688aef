/*
 * Method descriptor for DirContext.getSchemaClassDefinition(Name). $do binds a given context into
 * a GetSchemaClassDefinition1Call, while getMember yields the matching reflective Method.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.naming.Name;

class GetSchemaClassDefinition1Meta extends DefaultMeta.DefaultMethodMeta_<DirContext,Function1<Name,DirContext>> {

  @Override
  protected Function1<Name,DirContext> $do(DirContext context) {
    return new GetSchemaClassDefinition1Call(this, context);
  }

  /**
   * Transient cache, rebuilt lazily after deserialization.
   */
  private transient Method member;

  /**
   * Looks the method up only while the cache is empty. getDeclaredMethod's NoSuchMethodException
   * is checked, so it leaves wrapped in RuntimeException.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = DirContext.class.getDeclaredMethod("getSchemaClassDefinition", Name.class);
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

  public String getName() {
    return "getSchemaClassDefinition";
  }
}
