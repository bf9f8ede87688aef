/*
 * Exposes File.setWritable(boolean) as a function bound to one File by $do. getMember lazily
 * caches the matching reflective Method, and getName gives "setWritable".
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") 
class FileClosure39 extends DefaultMeta.DefaultMethodMeta_<File, Function1<java.lang.Boolean, java.lang.Boolean>> {
  @Override protected Function1<java.lang.Boolean, java.lang.Boolean> $do(final File self) {
    return new Function1<java.lang.Boolean, java.lang.Boolean>() {
      @Override public java.lang.Boolean apply(java.lang.Boolean writable) {
        // The cast unboxes the Boolean, so a null argument throws NullPointerException before
        // setWritable runs; the primitive result is boxed again on return.
        return self.setWritable((boolean) writable);
      }
    };
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private transient Method cachedMember;

  private Method loadMember() {
    if (cachedMember == null) try {
      // boolean.class must match the primitive parameter exactly. Boolean.class would find no such
      // method and would end in a wrapped NoSuchMethodException.
      cachedMember = File.class.getDeclaredMethod("setWritable", boolean.class);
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
