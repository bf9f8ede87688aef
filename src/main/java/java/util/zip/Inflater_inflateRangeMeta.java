/*
 * Binds the ranged Inflater.inflate(byte[], int, int) as a method meta: $do fixes the Inflater and
 * returns a function that writes into b starting at off, writing at most len bytes. getMember
 * lazily resolves and caches the reflective Method for this overload.
 */
package java.util.zip;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class Inflater_inflateRangeMeta extends DefaultMeta.DefaultMethodMeta_<Inflater, Function3<byte[], Integer, Integer, Integer>> {
  protected Function3<byte[], Integer, Integer, Integer> $do(final Inflater i) { return new Function3<byte[], Integer, Integer, Integer>() {
    public Integer apply(byte[] b, Integer off, Integer len)
      { try { return i.inflate(b, off, len); } catch (java.lang.RuntimeException rethrow) {
        throw rethrow;
      } catch (java.lang.Error rethrow) {
        throw rethrow;
      } catch (Throwable wrapAndThrow) {
        throw new java.lang.RuntimeException(wrapAndThrow);
      } }
  }; }

  private transient Method member;
  public Method getMember() {
    if(member == null) {
      try {
        // The parameter types must be int.class to match the primitive signature; Integer.class
        // would fail the lookup.
        member = Inflater.class.getDeclaredMethod("inflate", byte[].class, int.class, int.class);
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
