/*
 * Holds metadata for the FilenameFilter interface. Fields is empty because no fields are
 * described. accept turns a filter into a function of directory and name whose Boolean result
 * comes straight from the filter's own accept. The same meta object lazily reflects accept(File,
 * String) for getMember.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

public final class FilenameFilter_ implements Serializable {
  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<FilenameFilter, Function2<File, java.lang.String, java.lang.Boolean>> accept = new DefaultMeta.DefaultMethodMeta_<FilenameFilter, Function2<File, java.lang.String, java.lang.Boolean>>() {
    @Override protected Function2<File, java.lang.String, java.lang.Boolean> $do(final FilenameFilter self) {
      return new Function2<File, java.lang.String, java.lang.Boolean>() {
        @Override public java.lang.Boolean apply(File dir, java.lang.String name) {
          // self is the filter captured when $do ran; each call forwards dir and name unchanged.
          return self.accept(dir, name);
        }
      };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private transient Method cachedMember;

    private Method loadMember() {
      if (cachedMember == null) try {
        // The Method is taken from the interface's abstract declaration, so invoking it on any
        // implementing filter dispatches to that implementation.
        cachedMember = FilenameFilter.class.getDeclaredMethod("accept", File.class, java.lang.String.class);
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
      return "accept";
    }
  };
}
