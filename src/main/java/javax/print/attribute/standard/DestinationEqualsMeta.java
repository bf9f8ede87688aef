/*
 * Describes Destination.equals as a meta object: $do binds an instance into a
 * DestinationEqualsFunction, and getMember resolves the reflective Method for equals(Object) on
 * first call, caching it in a transient field for later calls.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DestinationEqualsMeta extends DefaultMeta.DefaultMethodMeta_<Destination,Function1<java.lang.Object, java.lang.Boolean>> {
  private transient Method member;
  
  @Override
  protected Function1<java.lang.Object, java.lang.Boolean> $do(Destination self) {
    return new DestinationEqualsFunction(this, self);
  }
  
  private Method resolveMember() {
    // A stored Method is returned at once; getDeclaredMethod runs only while the cache is null.
    if (member != null) {
      return member;
    }
    try {
      member = Destination.class.getDeclaredMethod("equals", Object.class);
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
