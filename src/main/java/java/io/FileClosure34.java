/*
 * Describes File.compareTo(File) as method metadata. $do passes this meta object and the given
 * File to a new FileClosure34x1; getMember looks up the reflective Method once and caches it, and
 * getName reports the method name.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") 
class FileClosure34 extends DefaultMeta.DefaultMethodMeta_<File, Function1<File, java.lang.Integer>> {
  @Override protected Function1<File, java.lang.Integer> $do(final File self) {
    return new FileClosure34x1(this, self);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private transient Method cachedMember;

  private Method loadMember() {
    if (cachedMember == null) try {
      cachedMember = File.class.getDeclaredMethod("compareTo", File.class);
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
    return "compareTo";
  }
}
