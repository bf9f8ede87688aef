/*
 * Describes the equals method of Copies: $do binds a Copies into a CopiesEqualsFunction, while
 * getMember lazily finds the reflective Method and caches it in a transient field, which keeps it
 * out of any serialized form.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CopiesEqualsMeta extends DefaultMeta.DefaultMethodMeta_<Copies,Function1<java.lang.Object, java.lang.Boolean>> {
  private transient Method member;
  
  @Override
  protected Function1<java.lang.Object, java.lang.Boolean> $do(Copies self) {
    return new CopiesEqualsFunction(this, self);
  }
  
  private Method resolveMember() {
    if (member != null) {
      return member;
    }
    try {
      member = Copies.class.getDeclaredMethod("equals", Object.class);
      member.setAccessible(true);
      return member;
    } catch (RuntimeException re) {
      throw re;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked reflection failures such as NoSuchMethodException are wrapped; unchecked ones pass
      // through unchanged.
      throw new RuntimeException(t);
    }
  }
  
  public Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "equals";
  }
  
}
