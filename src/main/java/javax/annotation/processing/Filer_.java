/*
 * Entry point for the Filer method metadata. Each public constant is a DefaultMethodMeta_ named
 * after one Filer method. Its function type takes that method's parameters and yields its return
 * type.
 */
package javax.annotation.processing;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import javax.lang.model.element.Element;
import javax.tools.FileObject;
import javax.tools.JavaFileManager.Location;
import javax.tools.JavaFileObject;

public final class Filer_ implements java.io.Serializable {

  /**
   * Empty: the class describes no fields, only the four Filer methods below.
   */
  public static enum Fields {;}

  public static final DefaultMethodMeta_<Filer, Function4<Location, CharSequence, CharSequence, Element[], FileObject>> createResource = new FilerCreateResourceMeta();
  public static final DefaultMethodMeta_<Filer, Function2<CharSequence, Element[], JavaFileObject>> createClassFile = new FilerCreateClassFileMeta();
  public static final DefaultMethodMeta_<Filer, Function3<Location, CharSequence, CharSequence, FileObject>> getResource = new FilerGetResourceMeta();
  public static final DefaultMethodMeta_<Filer, Function2<CharSequence, Element[], JavaFileObject>> createSourceFile = new FilerCreateSourceFileMeta();

}
