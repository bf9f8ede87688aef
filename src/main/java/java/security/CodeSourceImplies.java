/*
 * Exposes CodeSource.implies as a curried function: $do fixes the receiving CodeSource and returns
 * a predicate over another CodeSource, and getMember lazily resolves and caches the reflective
 * implies(CodeSource) Method.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CodeSourceImplies extends DefaultMeta.DefaultMethodMeta_<CodeSource,Function1<CodeSource,Boolean>> {
  protected Function1<CodeSource,Boolean> $do(final CodeSource self) {
    return new Function1<CodeSource,Boolean>() {
      public Boolean apply(CodeSource codesource) {
        return self.implies(codesource);
      }
    };
  }

  /**
   * Transient, so it is null after deserialization and loadMember repeats the lookup on the next
   * getMember call.
   */
  private transient Method member;

  private Method loadMember() {
    if (member == null) {
      try { member = CodeSource.class.getDeclaredMethod("implies", CodeSource.class); member.setAccessible(true); } 
      catch(RuntimeException e) { throw e; } 
      catch(Error e) { throw e; } 
      catch(Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() { return "implies"; }

}
