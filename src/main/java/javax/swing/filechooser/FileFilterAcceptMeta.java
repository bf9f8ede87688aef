/*
 * Describes FileFilter's accept(File) method: $do binds a filter into a FileFilterAcceptFunction,
 * while getMember finds the reflective Method on first use and caches it in a transient field.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileFilterAcceptMeta extends DefaultMeta.DefaultMethodMeta_<FileFilter,Function1<File,Boolean>> {
    private transient java.lang.reflect.Method member;

    @Override protected Function1<File,Boolean> $do(final FileFilter filter) {
      return new FileFilterAcceptFunction(this,filter);
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = FileFilter.class.getDeclaredMethod("accept",new Class[] { File.class });
          member.setAccessible(true);

        } catch(RuntimeException e) {
	  throw e;
        } catch(Error e) {
	  throw e;
        } catch (Throwable e) {
	  throw new RuntimeException(e);
        }
      }

      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "accept";
    }
  };
