/*
 * Binds a File through $do into a function that takes a Long time and returns the Boolean result
 * of File.setLastModified. getMember resolves the reflective Method lazily and then reuses it.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") 
class FileClosure52 extends DefaultMeta.DefaultMethodMeta_<File, Function1<java.lang.Long, java.lang.Boolean>> {
  @Override protected Function1<java.lang.Long, java.lang.Boolean> $do(final File self) {
    return new Function1<java.lang.Long, java.lang.Boolean>() {
      @Override public java.lang.Boolean apply(java.lang.Long time) {
        // The Long is unboxed to long: null throws NullPointerException, and File.setLastModified
        // rejects a negative time with IllegalArgumentException.
        return self.setLastModified(time);
      }
    };
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private transient Method cachedMember;

  private Method loadMember() {
    if (cachedMember == null) try {
      // long.class, not Long.class, matches the declared primitive parameter.
      cachedMember = File.class.getDeclaredMethod("setLastModified", long.class);
      cachedMember.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    return cachedMember;
  }

  public Method getMember() {
    return loadMember();
  }

  public java.lang.String getName() {
    return "setLastModified";
  }
}
