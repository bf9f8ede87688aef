/*
 * Describes DirContext.getSchema(Name). $do turns a context into a GetSchema1Call, and getMember
 * resolves the reflective Method on first use and caches it.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.naming.Name;

class GetSchema1Meta extends DefaultMeta.DefaultMethodMeta_<DirContext,Function1<Name,DirContext>> {

  @Override
  protected Function1<Name,DirContext> $do(DirContext context) {
    return new GetSchema1Call(this, context);
  }

  /**
   * Transient, so it is left out of default serialization; after deserialization it is null again
   * and resolveMember looks it up anew.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = DirContext.class.getDeclaredMethod("getSchema", Name.class);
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
   * This is the overloaded name alone; getMember's parameter types tell this overload apart from
   * the String one.
   */
  public String getName() {
    return "getSchema";
  }
}
