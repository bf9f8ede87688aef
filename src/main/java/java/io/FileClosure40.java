/*
 * Exposes the two-argument File.setWritable(boolean, boolean) as a function of writable and
 * ownerOnly, bound to one File by $do. getMember caches the reflective Method on its first call.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all") 
class FileClosure40 extends DefaultMeta.DefaultMethodMeta_<File, Function2<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean>> {
  @Override protected Function2<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> $do(final File self) {
    return new Function2<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean>() {
      @Override public java.lang.Boolean apply(java.lang.Boolean writable,
          java.lang.Boolean ownerOnly) {
        // Both casts unbox, so a null in either argument throws NullPointerException before
        // setWritable is reached.
        return self.setWritable((boolean) writable, (boolean) ownerOnly);
      }
    };
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private transient Method cachedMember;

  private Method loadMember() {
    if (cachedMember == null) try {
      // The two boolean.class entries select the (boolean, boolean) overload. getName gives the
      // same name as the one-argument overload, so only the Method tells them apart.
      cachedMember = File.class.getDeclaredMethod("setWritable", boolean.class, boolean.class);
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
    return "setWritable";
  }
}
