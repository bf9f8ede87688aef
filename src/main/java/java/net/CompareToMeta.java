/*
 * Describes URI.compareTo as a method meta. $do binds a receiver URI into a CompareToFunction.
 * getMember lazily finds the reflective Method for compareTo(URI), and getName reports its name.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CompareToMeta extends DefaultMeta.DefaultMethodMeta_<URI,Function1<URI,Integer>> {

  @java.lang.Override protected Function1<URI,Integer> $do(URI o) {
    return new CompareToFunction(this, o);
  }


  private transient Method member;
  /**
   * The lookup runs only while the transient field is null, so a deserialized copy looks the
   * method up again. A checked NoSuchMethodException is wrapped in RuntimeException; runtime
   * exceptions and errors are rethrown unchanged.
   */
  private Method lookupMember() {
    if (this.member == null) {
      try {
        this.member = java.net.URI.class.getDeclaredMethod("compareTo", java.net.URI.class);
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
  public String getName() { return "compareTo"; }
}
