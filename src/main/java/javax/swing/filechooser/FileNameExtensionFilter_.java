package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;

/** Convenience functions for calling JavaBean methods similar to other higher order language functions, such as apply, filter, map, fold/reduce on javax.swing.filechooser.FileNameExtensionFilter */
public final class FileNameExtensionFilter_ implements java.io.Serializable {

  /** The field names of the fields of the underlying JavaBean and its superclasses */
  public static enum Fields {
    /**
     * No constants, so no field names are listed.
     */
    ;
  }

  /** Get the constructor for java.lang.reflect.Constructor calls via the apply method */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,String[],FileNameExtensionFilter> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String,String[],FileNameExtensionFilter>() {
    // Transient cache, rebuilt lazily after deserialization.
    private transient java.lang.reflect.Constructor<FileNameExtensionFilter> member;

    // The extensions array is passed to the constructor exactly as given.
    @Override public FileNameExtensionFilter apply(final java.lang.String description,final java.lang.String[] extensions) {
      return new FileNameExtensionFilter(description,extensions);
    }

    // Looks up the String and String[] constructor once; a racing first call only repeats the
    // lookup.
    private java.lang.reflect.Constructor<FileNameExtensionFilter> resolveMember() {
      if (member == null) {
        try {
          member = FileNameExtensionFilter.class.getDeclaredConstructor(new Class[] { java.lang.String.class,java.lang.String[].class });
          member.setAccessible(true);

        } catch(RuntimeException e) {
	  throw e;
        } catch(Error e) {
	  throw e;
        } catch (Throwable e) {
	  // Checked exceptions from the lookup are wrapped so the method declares none.
	  throw new RuntimeException(e);
        }
      }

      return member;
    }

    public java.lang.reflect.Constructor<FileNameExtensionFilter> getMember() {
      return resolveMember();
    }
  };

  /** Get function for javax.swing.filechooser.FileFilter property description */
  public static final Function1<FileNameExtensionFilter,String> getDescription = new Function1<FileNameExtensionFilter,String>() {
      @Override public String apply(final FileNameExtensionFilter _self) {
        return _self.getDescription();
      }
  };

  /** Get the function for java.lang.reflect.Method calls via the apply method */
  public static final DefaultMeta.DefaultMethodMeta_<FileNameExtensionFilter,Function1<File,Boolean>> accept = new FileNameExtensionFilterAcceptMeta();

  /** Get function for java.lang.Object property string */
  public static final Function1<FileNameExtensionFilter,String> toString = new Function1<FileNameExtensionFilter,String>() {
      // Exposes toString as a function value so it can be mapped over filters.
      @Override public String apply(final FileNameExtensionFilter _self) {
        return _self.toString();
      }
  };

  /** Get function for javax.swing.filechooser.FileNameExtensionFilter property extensions */
  public static final Function1<FileNameExtensionFilter,String[]> getExtensions = new Function1<FileNameExtensionFilter,String[]>() {
      // Whatever getExtensions returns is passed back unchanged.
      @Override public String[] apply(final FileNameExtensionFilter _self) {
        return _self.getExtensions();
      }
  };

}
