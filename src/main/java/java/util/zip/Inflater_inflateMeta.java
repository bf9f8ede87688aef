/*
 * Binds Inflater.inflate(byte[]) as a method meta: $do fixes the Inflater and returns a function
 * that fills the given buffer and returns the number of bytes written. getMember lazily resolves
 * and caches the reflective Method for this overload.
 */
package java.util.zip;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Inflater_inflateMeta extends DefaultMeta.DefaultMethodMeta_<Inflater, Function1<byte[], Integer>> {
  protected Function1<byte[], Integer> $do(final Inflater i) { return new Function1<byte[], Integer>() {
    public Integer apply(byte[] b)
      { try { return i.inflate(b); } catch (java.lang.RuntimeException rethrow) {
        throw rethrow;
      } catch (java.lang.Error rethrow) {
        throw rethrow;
      } catch (Throwable wrapAndThrow) {
        // DataFormatException from malformed input is checked, so it is wrapped, and callers must
        // inspect getCause to tell it apart.
        throw new java.lang.RuntimeException(wrapAndThrow);
      } }
  }; }

  private transient Method member;
  public Method getMember() {
    if(member == null) {
      try {
        member = Inflater.class.getDeclaredMethod("inflate", byte[].class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException rethrow) {
        throw rethrow;
      } catch (java.lang.Error rethrow) {
        throw rethrow;
      } catch (Throwable wrapAndThrow) {
        throw new java.lang.RuntimeException(wrapAndThrow);
      }
    }
    return member;
  }

  public String getName() { return "inflate"; }
}
