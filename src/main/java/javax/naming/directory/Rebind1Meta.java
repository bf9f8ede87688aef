/*
 * Describes DirContext.rebind(Name, Object, Attributes). $do returns a Rebind1Call bound to the
 * given context, and getMember lazily finds and caches the Method with those three parameter
 * types.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.Name;

class Rebind1Meta extends DefaultMeta.DefaultMethodMeta_<DirContext,Function3<Name,Object,Attributes,Void>> {

  @Override
  protected Function3<Name,Object,Attributes,Void> $do(DirContext context) {
    return new Rebind1Call(this, context);
  }

  /**
   * Transient, so a deserialized meta starts with null here and looks the method up again.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = DirContext.class.getDeclaredMethod("rebind", Name.class, Object.class, Attributes.class);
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
   * Same name as the String overload; the two differ only in what getMember returns.
   */
  public String getName() {
    return "rebind";
  }
}
