/*
 * Binds Inflater.setInput(byte[]) as a method meta: $do fixes the Inflater and returns a function
 * that hands it the whole array as compressed input. getMember lazily caches the reflective
 * Method.
 */
package java.util.zip;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Inflater_setInputMeta extends DefaultMeta.DefaultMethodMeta_<Inflater, Function1<byte[], Void>> {
  protected Function1<byte[], Void> $do(final Inflater i) { return new Function1<byte[], Void>() {
    // No checked exception to wrap here; null is returned to satisfy the Void type.
    public Void apply(byte[] b) { i.setInput(b); return null;}
  }; }

  private transient Method member;
  public Method getMember() {
    if(member == null) {
      try {
        member = Inflater.class.getDeclaredMethod("setInput", byte[].class);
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

  public String getName() { return "setInput"; }
}
