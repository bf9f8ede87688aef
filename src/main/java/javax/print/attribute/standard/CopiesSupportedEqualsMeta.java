/*
 * Gives the equals method of CopiesSupported as a meta object: $do pairs an instance with this
 * meta in a CopiesSupportedEqualsFunction, and getMember resolves the reflective Method on first
 * use, keeping it in a transient cache.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CopiesSupportedEqualsMeta extends DefaultMeta.DefaultMethodMeta_<CopiesSupported,Function1<java.lang.Object, java.lang.Boolean>> {
  private transient Method member;
  
  @Override
  protected Function1<java.lang.Object, java.lang.Boolean> $do(CopiesSupported self) {
    return new CopiesSupportedEqualsFunction(this, self);
  }
  
  private Method resolveMember() {
    // Once cached, later calls skip the lookup, and getDeclaredMethod runs only while this field
    // is null.
    if (member != null) {
      return member;
    }
    try {
      member = CopiesSupported.class.getDeclaredMethod("equals", Object.class);
      member.setAccessible(true);
      return member;
    } catch (RuntimeException re) {
      throw re;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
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
