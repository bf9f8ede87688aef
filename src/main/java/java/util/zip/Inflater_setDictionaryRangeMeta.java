/*
 * Binds Inflater.setDictionary(byte[], int, int) as a method meta: $do fixes the Inflater and
 * returns a function that installs len bytes of b, starting at off, as the dictionary. getMember
 * lazily caches the matching reflective Method.
 */
package java.util.zip;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class Inflater_setDictionaryRangeMeta extends DefaultMeta.DefaultMethodMeta_<Inflater, Function3<byte[], Integer, Integer, Void>> {
  protected Function3<byte[], Integer, Integer, Void> $do(final Inflater i) { return new Function3<byte[], Integer, Integer, Void>() {
    // A null off or len fails with NullPointerException on unboxing before setDictionary is
    // reached.
    public Void apply(byte[] b, Integer off, Integer len) { i.setDictionary(b, off, len); return null;}
  }; }

  private transient Method member;
  public Method getMember() {
    if(member == null) {
      try {
        member = Inflater.class.getDeclaredMethod("setDictionary", byte[].class, int.class, int.class);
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

  public String getName() { return "setDictionary"; }
}
