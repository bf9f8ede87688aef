/*
 * Wraps DigestInputStream.on as a function: $do fixes the stream and returns a Function1 taking
 * the on/off flag, returning null because the target method is void. getMember resolves
 * on(boolean) reflectively on first call and caches it.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DigestInputStreamOn extends DefaultMeta.DefaultMethodMeta_<DigestInputStream,Function1<Boolean,Void>> {
  protected Function1<Boolean,Void> $do(final DigestInputStream self) {
    return new Function1<Boolean,Void>() {
      // A null Boolean throws NullPointerException when it is unboxed for on(boolean).
      public Void apply(Boolean on) {
        self.on(on); return null;
      }
    };
  }

  private transient Method member;

  private Method loadMember() {
    if (member == null) {
      try { member = DigestInputStream.class.getDeclaredMethod("on", Boolean.TYPE); member.setAccessible(true); } 
      catch(RuntimeException e) { throw e; } 
      catch(Error e) { throw e; } 
      catch(Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() { return "on"; }

}
