/*
 * Adapts DigestInputStream.setMessageDigest to a function: $do captures the stream and yields a
 * Function1 that installs the given digest and returns null as Void. getMember finds
 * setMessageDigest(MessageDigest) reflectively once and keeps it in a transient field.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DigestInputStreamSetMessageDigest extends DefaultMeta.DefaultMethodMeta_<DigestInputStream,Function1<MessageDigest,Void>> {
  protected Function1<MessageDigest,Void> $do(final DigestInputStream self) {
    return new Function1<MessageDigest,Void>() {
      public Void apply(MessageDigest digest) {
        self.setMessageDigest(digest); return null;
      }
    };
  }

  private transient Method member;

  /**
   * getDeclaredMethod searches only methods declared on DigestInputStream itself, not inherited
   * ones.
   */
  private Method loadMember() {
    if (member == null) {
      try { member = DigestInputStream.class.getDeclaredMethod("setMessageDigest", MessageDigest.class); member.setAccessible(true); } 
      catch(RuntimeException e) { throw e; } 
      catch(Error e) { throw e; } 
      catch(Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() { return "setMessageDigest"; }

}
