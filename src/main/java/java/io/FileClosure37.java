/*
 * Turns File.list(FilenameFilter) into a curried function. $do fixes the File, and the returned
 * function takes a filter and hands back exactly what File.list returns, including null when the
 * path cannot be listed. The reflective Method is resolved only on the first getMember call.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") 
class FileClosure37 extends DefaultMeta.DefaultMethodMeta_<File, Function1<FilenameFilter, java.lang.String[]>> {
  @Override protected Function1<FilenameFilter, java.lang.String[]> $do(final File self) {
    return new Function1<FilenameFilter, java.lang.String[]>() {
      @Override public java.lang.String[] apply(FilenameFilter filter) {
        return self.list(filter);
      }
    };
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private transient Method cachedMember;

  private Method loadMember() {
    if (cachedMember == null) try {
      // The lookup throws a checked NoSuchMethodException, so it reaches the last catch and is
      // wrapped in RuntimeException. RuntimeException and Error are rethrown unwrapped.
      cachedMember = File.class.getDeclaredMethod("list", FilenameFilter.class);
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
    return "list";
  }
}
