/*
 * Describes DirContext.rebind(String, Object, Attributes). $do binds a context into a RebindCall,
 * and getMember resolves the reflective Method on its first call and returns the cached one
 * afterwards.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class RebindMeta extends DefaultMeta.DefaultMethodMeta_<DirContext,Function3<String,Object,Attributes,Void>> {

  @Override
  protected Function3<String,Object,Attributes,Void> $do(DirContext context) {
    return new RebindCall(this, context);
  }

  /**
   * Transient; it is null after deserialization until resolveMember runs.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = DirContext.class.getDeclaredMethod("rebind", String.class, Object.class, Attributes.class);
        // Accessibility is set only once, at lookup time, and is kept by the cached Method.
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
    return "rebind";
  }
}
