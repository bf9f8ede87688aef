/*
 * Describes FileNameExtensionFilter's accept(File) method: $do binds a filter into a
 * FileNameExtensionFilterAcceptFunction, and getMember resolves the reflective Method lazily,
 * caching it in a transient field.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileNameExtensionFilterAcceptMeta extends DefaultMeta.DefaultMethodMeta_<FileNameExtensionFilter,Function1<File,Boolean>> {
    private transient java.lang.reflect.Method member;

    @Override protected Function1<File,Boolean> $do(final FileNameExtensionFilter filter) {
      return new FileNameExtensionFilterAcceptFunction(this,filter);
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod sees only methods declared directly on FileNameExtensionFilter, not
          // ones inherited from FileFilter.
          member = FileNameExtensionFilter.class.getDeclaredMethod("accept",new Class[] { File.class });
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
