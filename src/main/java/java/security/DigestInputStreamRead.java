/*
 * Exposes DigestInputStream.read(byte[], int, int) as a three-argument function bound to a stream
 * by $do, with getMember resolving the reflective Method lazily. The apply method converts the
 * checked IOException of read into an unchecked exception so the call fits Function3.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DigestInputStreamRead extends DefaultMeta.DefaultMethodMeta_<DigestInputStream,Function3<byte[],Integer,Integer,Integer>> {
  protected Function3<byte[],Integer,Integer,Integer> $do(final DigestInputStream self) {
    return new Function3<byte[],Integer,Integer,Integer>() {
      public Integer apply(byte[] b, Integer off, Integer len) {
        // RuntimeException and Error pass through unchanged; only checked throwables such as
        // IOException are wrapped. A null off or len fails on unboxing before read runs.
        try { 
          return self.read(b, off, len);
        } catch(RuntimeException e) { throw e; } 
        catch(Error e) { throw e; } 
        catch(Throwable e) { throw new RuntimeException(e); }
      }
    };
  }

  private transient Method member;

  private Method loadMember() {
    if (member == null) {
      try { member = DigestInputStream.class.getDeclaredMethod("read", byte[].class, Integer.TYPE, Integer.TYPE); member.setAccessible(true); } 
      catch(RuntimeException e) { throw e; } 
      catch(Error e) { throw e; } 
      catch(Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() { return "read"; }

}
