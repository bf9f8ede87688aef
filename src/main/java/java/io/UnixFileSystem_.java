/*
 * Collects UnixFileSystem method metas as static constants. Each field is typed as a meta with
 * receiver UnixFileSystem and the function type left once a receiver is bound. One instance of a
 * numbered closure class is created per field when the class initializes, and all callers share
 * it.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

/**
 * Metadata handles for the UnixFileSystem methods that take arguments: each binds a UnixFileSystem
 * and gives a function of the remaining arguments.
 */
public final class UnixFileSystem_ implements Serializable {

  /**
   * The enum has no constants: this class offers method metas only, no field metas.
   */
  public enum Fields { ;
  }

  /**
   * The type reads as a two-argument function taking a pair of Files and giving a Boolean once a
   * UnixFileSystem is bound.
   */
  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function2<File, File, Boolean>> rename = new UnixFileSystemClosure5();

  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<File, Integer>> hashCode = new UnixFileSystemClosure6();

  /**
   * A File and an Integer give a Long; the Integer is boxed in the function type.
   */
  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function2<File, Integer, Long>> getSpace = new UnixFileSystemClosure7();

  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<String, String>> normalize = new UnixFileSystemClosure9();

  /**
   * Typed String to Integer; pathname strings go in and an int length comes out.
   */
  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<String, Integer>> prefixLength = new UnixFileSystemClosure20();

  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<String, Boolean>> createFileExclusively = new UnixFileSystemClosure21();

  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<String, String>> canonicalize = new UnixFileSystemClosure23();

  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<File, Integer>> getBooleanAttributes = new UnixFileSystemClosure24();

  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<File, Long>> getLastModifiedTime = new UnixFileSystemClosure25();

  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<String, String>> fromURIPath = new UnixFileSystemClosure26();

  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<File, Long>> getLength = new UnixFileSystemClosure27();

  /**
   * It has the same type as getBooleanAttributes but is a separate constant backed by a different
   * closure class.
   */
  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystem, Function1<File, Integer>> getBooleanAttributes0 = new UnixFileSystemClosure28();
}
