/*
 * Exposes CodeSource.equals as a curried function: $do binds a receiver and returns a one-argument
 * predicate, while getMember resolves the matching reflective Method on first use and caches it.
 * getName reports the method name.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CodeSourceEquals extends DefaultMeta.DefaultMethodMeta_<CodeSource,Function1<Object,Boolean>> {
  protected Function1<Object,Boolean> $do(final CodeSource self) {
    return new Function1<Object,Boolean>() {
      public Boolean apply(Object other) {
        return self.equals(other);
      }
    };
  }

  private transient Method member;

  /**
   * Looks up equals(Object) only while member is null; checked reflection failures are rethrown
   * wrapped in a RuntimeException.
   */
  private Method loadMember() {
    if (member == null) {
      try { member = CodeSource.class.getDeclaredMethod("equals", Object.class); member.setAccessible(true); } 
      catch(RuntimeException e) { throw e; } 
      catch(Error e) { throw e; } 
      catch(Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() { return "equals"; }

}
