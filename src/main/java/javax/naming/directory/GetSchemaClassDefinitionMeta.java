/*
 * Describes DirContext.getSchemaClassDefinition(String). $do binds a context into a
 * GetSchemaClassDefinitionCall, and getMember returns the reflective Method, found by name plus
 * the single String parameter.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetSchemaClassDefinitionMeta extends DefaultMeta.DefaultMethodMeta_<DirContext,Function1<String,DirContext>> {

  @Override
  protected Function1<String,DirContext> $do(DirContext context) {
    return new GetSchemaClassDefinitionCall(this, context);
  }

  /**
   * Left out of default serialization; it is null until the first getMember call, and again after
   * deserialization.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = DirContext.class.getDeclaredMethod("getSchemaClassDefinition", String.class);
        // Made accessible once, when the lookup first succeeds; the cached Method keeps that flag
        // for later calls.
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
