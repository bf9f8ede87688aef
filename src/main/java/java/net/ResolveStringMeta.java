/*
 * Exposes the String overload of URI.resolve as a method meta. $do binds the base URI into a
 * ResolveStringFunction, and getMember returns the resolve(String) Method, found on first call.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ResolveStringMeta extends DefaultMeta.DefaultMethodMeta_<URI,Function1<String,URI>> {

  @java.lang.Override protected Function1<String,URI> $do(URI o) {
    return new ResolveStringFunction(this, o);
  }


  private transient Method member;
  /**
   * The parameter type String.class selects this overload rather than resolve(URI). Checked lookup
   * failures are wrapped in RuntimeException, and the result stays cached until deserialization.
   */
  private Method lookupMember() {
    if (this.member == null) {
      try {
        this.member = java.net.URI.class.getDeclaredMethod("resolve", java.lang.String.class);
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
  public String getName() { return "resolve"; }
}
