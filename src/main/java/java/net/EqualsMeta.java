/*
 * Exposes URI.equals(Object) as a method meta. $do wraps a receiver URI in an EqualsFunction, and
 * getMember resolves the matching reflective Method on first use.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class EqualsMeta extends DefaultMeta.DefaultMethodMeta_<URI,Function1<Object,Boolean>> {

  @java.lang.Override protected Function1<Object,Boolean> $do(URI o) {
    return new EqualsFunction(this, o);
  }


  private transient Method member;
  /**
   * Caches the Method in a transient field. Checked reflection failures become RuntimeException,
   * while unchecked ones propagate as they are.
   */
  private Method lookupMember() {
    if (this.member == null) {
      try {
        this.member = java.net.URI.class.getDeclaredMethod("equals", java.lang.Object.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  public Method getMember() { return lookupMember(); }
  public String getName() { return "equals"; }
}
