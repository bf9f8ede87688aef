package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;

/** Convenience functions for calling JavaBean methods similar to other higher order language functions, such as apply, filter, map, fold/reduce on javax.swing.filechooser.FileFilter */
public final class FileFilter_ implements java.io.Serializable {

  /** The field names of the fields of the underlying JavaBean and its superclasses */
  public static enum Fields {
    /**
     * No constants, so no field names are exposed for this class or its superclasses.
     */
    ;
  }

  /** Get function for javax.swing.filechooser.FileFilter property description */
  public static final Function1<FileFilter,String> getDescription = new Function1<FileFilter,String>() {
      // A null filter raises NullPointerException here.
      @Override public String apply(final FileFilter _self) {
        return _self.getDescription();
      }
  };

  /** Get the function for java.lang.reflect.Method calls via the apply method */
  public static final DefaultMeta.DefaultMethodMeta_<FileFilter,Function1<File,Boolean>> accept = new FileFilterAcceptMeta();

}
