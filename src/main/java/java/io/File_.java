/*
 * Exposes the constructors, instance methods and static methods of java.io.File as function
 * objects held in public static final fields. Each constructor sits in a constructor meta ($ to
 * $3) whose apply calls new File directly and whose getMember supplies the matching reflective
 * Constructor, found on first request and cached. A method without arguments takes the receiver as
 * its only argument. A method with arguments is a method meta that first binds a File and then
 * yields a function of the remaining arguments. Static methods take only their own arguments, and
 * checked exceptions such as IOException surface wrapped in RuntimeException.
 */
package java.io;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

public final class File_ implements java.io.Serializable {

/**
 * Declares no constants, so there are no field entries to iterate over or switch on.
 */
public enum Fields { ; }

/**
 * Wraps File(String). apply invokes the constructor directly, so reflection comes into play only
 * when getMember is called. A null pathname makes File throw NullPointerException.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, java.io.File> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, java.io.File>() {
  public java.io.File apply(java.lang.String pathname) { 
    return new java.io.File(pathname);
  }

  // Cached reflective handle. It is transient, so it is left out of serialized state; after
  // deserialization it is null and is looked up again on next use.
  private transient java.lang.reflect.Constructor<java.io.File> member;

  @SuppressWarnings("unchecked")
  private java.lang.reflect.Constructor<java.io.File> lookupMember() {
    // The first call resolves the constructor and opens access to it, and later calls return the
    // cached handle without further reflection.
    if (member == null) {
      try {
        // Matches the exact parameter list (String). If no constructor matched, the checked
        // NoSuchMethodException would be wrapped by the last catch.
        member = java.io.File.class.getDeclaredConstructor(java.lang.String.class);
        // Lets the handle be invoked regardless of the constructor's access modifier. Any
        // unchecked exception this throws passes through the first catch unchanged.
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Wrapping keeps lookupMember free of a throws clause while preserving the original as the
        // cause.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Constructor<java.io.File> getMember() { return lookupMember(); }
};

/**
 * Wraps File(URI). The URI must be absolute and hierarchical, use the file scheme, have a
 * non-empty path and have no authority, query or fragment, otherwise File throws
 * IllegalArgumentException; for example, file:/tmp/a gives /tmp/a on a Unix-style system.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.net.URI, java.io.File> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.net.URI, java.io.File>() {
  public java.io.File apply(java.net.URI uri) { 
    return new java.io.File(uri);
  }

  // Each constructor meta caches its own handle; this one is independent of the handle held by $.
  private transient java.lang.reflect.Constructor<java.io.File> member;

  @SuppressWarnings("unchecked")
  private java.lang.reflect.Constructor<java.io.File> lookupMember() {
    if (member == null) {
      try {
        // Selects the URI overload by parameter type, so the String constructor is never matched
        // here.
        member = java.io.File.class.getDeclaredConstructor(java.net.URI.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Constructor<java.io.File> getMember() { return lookupMember(); }
};

/**
 * Wraps File(File parent, String child). A null parent gives the same result as new File(child),
 * and a null child throws NullPointerException. For example, parent /tmp and child a.txt give
 * /tmp/a.txt on a Unix-style system.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.io.File, java.lang.String, java.io.File> $2 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.io.File, java.lang.String, java.io.File>() {
  public java.io.File apply(java.io.File parent, java.lang.String child) { 
    return new java.io.File(parent, child);
  }

  private transient java.lang.reflect.Constructor<java.io.File> member;

  @SuppressWarnings("unchecked")
  private java.lang.reflect.Constructor<java.io.File> lookupMember() {
    if (member == null) {
      try {
        // The parameter order File, String must match the declaration exactly for the lookup to
        // succeed.
        member = java.io.File.class.getDeclaredConstructor(java.io.File.class, java.lang.String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Constructor<java.io.File> getMember() { return lookupMember(); }
};

/**
 * String-parent counterpart of $2 with the same null rules: a null parent falls back to the child
 * alone, and a null child throws NullPointerException.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.String, java.io.File> $3 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.String, java.io.File>() {
  public java.io.File apply(java.lang.String parent, java.lang.String child) { 
    return new java.io.File(parent, child);
  }

  private transient java.lang.reflect.Constructor<java.io.File> member;

  @SuppressWarnings("unchecked")
  private java.lang.reflect.Constructor<java.io.File> lookupMember() {
    if (member == null) {
      try {
        // Both parameters are String, so this handle is distinct from the (File, String) handle
        // held by $2.
        member = java.io.File.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Constructor<java.io.File> getMember() { return lookupMember(); }
};

/**
 * Resolves a relative path against the user.dir system property, and returns an absolute path as
 * an equal File. For example, a.txt with user.dir /home/u becomes /home/u/a.txt.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.io.File> getAbsoluteFile = new Function1<java.io.File, java.io.File>() {
  public java.io.File apply(java.io.File self) { 
    return self.getAbsoluteFile();
  }
};

/**
 * Failure to change the permission shows up as a boxed false rather than as an exception.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Boolean> setReadOnly = new Function1<java.io.File, java.lang.Boolean>() {
  public java.lang.Boolean apply(java.io.File self) { 
    return self.setReadOnly();
  }
};

/**
 * A Function0 because listRoots is static and has no receiver. The array may be empty when no
 * roots can be determined.
 */
public static final fi.solita.utils.functional.Function0<java.io.File[]> listRoots = new Function0<java.io.File[]>() {
  public java.io.File[] apply() { 
    return java.io.File.listRoots();
  }
};

/**
 * Canonicalizing reads the file system and may throw IOException, which reaches callers as a
 * RuntimeException with the IOException as its cause.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.String> getCanonicalPath = new Function1<java.io.File, java.lang.String>() {
  public java.lang.String apply(java.io.File self) { try {
    return self.getCanonicalPath();
  } catch (RuntimeException e) {
    throw e;
  } catch (Error e) {
    throw e;
  } catch (Throwable e) {
    throw new RuntimeException(e);
  }
  }
};

/**
 * Uses the same wrapping as getCanonicalPath; the result is equivalent to new
 * File(getCanonicalPath()).
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.io.File> getCanonicalFile = new Function1<java.io.File, java.io.File>() {
  public java.io.File apply(java.io.File self) { try {
    return self.getCanonicalFile();
  } catch (RuntimeException e) {
    throw e;
  } catch (Error e) {
    throw e;
  } catch (Throwable e) {
    throw new RuntimeException(e);
  }
  }
};

/**
 * Returns null, not an empty array, when the receiver is not a directory or listing fails, so
 * callers must check before iterating.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.io.File[]> listFiles = new Function1<java.io.File, java.io.File[]>() {
  public java.io.File[] apply(java.io.File self) { 
    return self.listFiles();
  }
};

/**
 * listFiles1 and listFiles2 both report the name listFiles and differ only in filter type. The
 * FileFilter used here sees each entry as a whole File.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function1<java.io.FileFilter, java.io.File[]>> listFiles1 = new ListFilesByFileFilter();

/**
 * In the FilenameFilter variant, the filter receives the directory and each entry's name as a
 * String.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function1<java.io.FilenameFilter, java.io.File[]>> listFiles2 = new ListFilesByNameFilter();

/**
 * Binds the source File. The boxed result is false when the rename fails, and the outcome depends
 * on the platform.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function1<java.io.File, java.lang.Boolean>> renameTo = new RenameTo();

/**
 * setReadable and setReadable1 map to the one- and two-argument overloads. The one-argument form
 * acts like ownerOnly set to true.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.Boolean>> setReadable = new SetReadable();

/**
 * The second Boolean is ownerOnly; false applies the change to everybody where the file system
 * supports it.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function2<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean>> setReadable1 = new SetReadableWithOwnerOnly();

/**
 * Null when the path names no parent. For example, new File("a") yields null, while new
 * File("a/b") yields a File for a.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.io.File> getParentFile = new Function1<java.io.File, java.io.File>() {
  public java.io.File apply(java.io.File self) { 
    return self.getParentFile();
  }
};

/**
 * The hash follows File.equals, so files with equal abstract pathnames hash alike.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Integer> hashCode = new Function1<java.io.File, java.lang.Integer>() {
  public java.lang.Integer apply(java.io.File self) { 
    return self.hashCode();
  }
};

/**
 * Counts bytes, and 0L means the path does not name a partition; getUsableSpace and getTotalSpace
 * below follow the same rule.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Long> getFreeSpace = new Function1<java.io.File, java.lang.Long>() {
  public java.lang.Long apply(java.io.File self) { 
    return self.getFreeSpace();
  }
};

/**
 * As with setReadable, the one-argument form acts like ownerOnly set to true.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.Boolean>> setExecutable = new SetExecutable();

/**
 * Takes executable, then ownerOnly, in that order.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function2<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean>> setExecutable1 = new SetExecutableWithOwnerOnly();

/**
 * Registers the file for deletion when the JVM shuts down.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Void> deleteOnExit = new Function1<java.io.File, java.lang.Void>() {
  public java.lang.Void apply(java.io.File self) { 
    self.deleteOnExit();
    // Void has no instances, so null is the only value this function can return.
    return null;
  }
};

public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Boolean> canWrite = new Function1<java.io.File, java.lang.Boolean>() {
  public java.lang.Boolean apply(java.io.File self) { 
    return self.canWrite();
  }
};

/**
 * 0L when the file does not exist; the value for a directory is unspecified.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Long> length = new Function1<java.io.File, java.lang.Long>() {
  public java.lang.Long apply(java.io.File self) { 
    return self.length();
  }
};

public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Boolean> canRead = new Function1<java.io.File, java.lang.Boolean>() {
  public java.lang.Boolean apply(java.io.File self) { 
    return self.canRead();
  }
};

/**
 * Reports failure as false instead of throwing, and a directory must be empty before it can be
 * deleted.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Boolean> delete = new Function1<java.io.File, java.lang.Boolean>() {
  public java.lang.Boolean apply(java.io.File self) { 
    return self.delete();
  }
};

public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.String> getPath = new Function1<java.io.File, java.lang.String>() {
  public java.lang.String apply(java.io.File self) { 
    return self.getPath();
  }
};

public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Long> getUsableSpace = new Function1<java.io.File, java.lang.Long>() {
  public java.lang.Long apply(java.io.File self) { 
    return self.getUsableSpace();
  }
};

/**
 * Milliseconds since the epoch, or 0L when the file does not exist or an I/O error occurs.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Long> lastModified = new Function1<java.io.File, java.lang.Long>() {
  public java.lang.Long apply(java.io.File self) { 
    return self.lastModified();
  }
};

/**
 * Binds a File, then tests any Object for equality with it through an EqualsFunction.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> equals = new Equals();

/**
 * String counterpart of getParentFile, and likewise null when the path has no parent.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.String> getParent = new Function1<java.io.File, java.lang.String>() {
  public java.lang.String apply(java.io.File self) { 
    return self.getParent();
  }
};

/**
 * Static, so both arguments belong to createTempFile itself. A prefix shorter than three
 * characters makes File throw IllegalArgumentException, which passes through unwrapped, and a null
 * suffix becomes .tmp.
 */
public static final fi.solita.utils.functional.Function2<java.lang.String, java.lang.String, java.io.File> createTempFile = new Function2<java.lang.String, java.lang.String, java.io.File>() {
  public java.io.File apply(java.lang.String prefix, java.lang.String suffix) { try {
    return java.io.File.createTempFile(prefix, suffix);
  } catch (RuntimeException e) {
    throw e;
  } catch (Error e) {
    throw e;
  } catch (Throwable e) {
    throw new RuntimeException(e);
  }
  }
};

/**
 * A null directory falls back to the default temporary-file directory that the two-argument form
 * uses.
 */
public static final fi.solita.utils.functional.Function3<java.lang.String, java.lang.String, java.io.File, java.io.File> createTempFile1 = new Function3<java.lang.String, java.lang.String, java.io.File, java.io.File>() {
  public java.io.File apply(java.lang.String prefix, java.lang.String suffix, java.io.File directory) { try {
    return java.io.File.createTempFile(prefix, suffix, directory);
  } catch (RuntimeException e) {
    throw e;
  } catch (Error e) {
    throw e;
  } catch (Throwable e) {
    throw new RuntimeException(e);
  }
  }
};

/**
 * True only if the directory was created along with every missing parent. It returns false when
 * the directory already exists, and a failure may still leave some parents created.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Boolean> mkdirs = new Function1<java.io.File, java.lang.Boolean>() {
  public java.lang.Boolean apply(java.io.File self) { 
    return self.mkdirs();
  }
};

/**
 * Typed as a meta that binds one File and returns a function comparing that File with another,
 * with an Integer sign as the result.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function1<java.io.File, java.lang.Integer>> compareTo = new FileClosure34();

public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Boolean> isAbsolute = new Function1<java.io.File, java.lang.Boolean>() {
  public java.lang.Boolean apply(java.io.File self) { 
    return self.isAbsolute();
  }
};

/**
 * Yields names rather than Files, and is null when the receiver is not a directory or listing
 * fails.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.String[]> list = new Function1<java.io.File, java.lang.String[]>() {
  public java.lang.String[] apply(java.io.File self) { 
    return self.list();
  }
};

/**
 * Typed to bind a File and then take a FilenameFilter, returning the names of the accepted
 * entries.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function1<java.io.FilenameFilter, java.lang.String[]>> list1 = new FileClosure37();

/**
 * Creates only the last path element and returns false if a parent is missing, whereas mkdirs
 * creates missing parents.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Boolean> mkdir = new Function1<java.io.File, java.lang.Boolean>() {
  public java.lang.Boolean apply(java.io.File self) { 
    return self.mkdir();
  }
};

/**
 * Typed after setWritable(boolean), taking one Boolean and returning boxed success.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.Boolean>> setWritable = new FileClosure39();

/**
 * Takes two Booleans: writable first, then ownerOnly.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function2<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean>> setWritable1 = new FileClosure40();

/**
 * What counts as hidden depends on the platform; on Unix-style systems it is a name starting with
 * a dot.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Boolean> isHidden = new Function1<java.io.File, java.lang.Boolean>() {
  public java.lang.Boolean apply(java.io.File self) { 
    return self.isHidden();
  }
};

public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Boolean> canExecute = new Function1<java.io.File, java.lang.Boolean>() {
  public java.lang.Boolean apply(java.io.File self) { 
    return self.canExecute();
  }
};

public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Boolean> isDirectory = new Function1<java.io.File, java.lang.Boolean>() {
  public java.lang.Boolean apply(java.io.File self) { 
    return self.isDirectory();
  }
};

/**
 * Also returns 0L when the path does not name a partition.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Long> getTotalSpace = new Function1<java.io.File, java.lang.Long>() {
  public java.lang.Long apply(java.io.File self) { 
    return self.getTotalSpace();
  }
};

public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Boolean> isFile = new Function1<java.io.File, java.lang.Boolean>() {
  public java.lang.Boolean apply(java.io.File self) { 
    return self.isFile();
  }
};

/**
 * Creates the file atomically only if it is absent. false means the file already existed, and an
 * IOException is wrapped in RuntimeException.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Boolean> createNewFile = new Function1<java.io.File, java.lang.Boolean>() {
  public java.lang.Boolean apply(java.io.File self) { try {
    return self.createNewFile();
  } catch (RuntimeException e) {
    throw e;
  } catch (Error e) {
    throw e;
  } catch (Throwable e) {
    throw new RuntimeException(e);
  }
  }
};

/**
 * Returns only the last name element; for example, a/b.txt yields b.txt.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.String> getName = new Function1<java.io.File, java.lang.String>() {
  public java.lang.String apply(java.io.File self) { 
    return self.getName();
  }
};

public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.Boolean> exists = new Function1<java.io.File, java.lang.Boolean>() {
  public java.lang.Boolean apply(java.io.File self) { 
    return self.exists();
  }
};

/**
 * String form of getAbsoluteFile, resolved against user.dir in the same way.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.String> getAbsolutePath = new Function1<java.io.File, java.lang.String>() {
  public java.lang.String apply(java.io.File self) { 
    return self.getAbsolutePath();
  }
};

/**
 * Gives the same string as getPath.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.lang.String> toString = new Function1<java.io.File, java.lang.String>() {
  public java.lang.String apply(java.io.File self) { 
    return self.toString();
  }
};

/**
 * Produces a file-scheme URI, and a path that is known to be a directory gets a trailing slash.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.net.URI> toURI = new Function1<java.io.File, java.net.URI>() {
  public java.net.URI apply(java.io.File self) { 
    return self.toURI();
  }
};

/**
 * Typed to bind a File and take a Long time in milliseconds; File rejects a negative time with
 * IllegalArgumentException.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function1<java.lang.Long, java.lang.Boolean>> setLastModified = new FileClosure52();

/**
 * A MalformedURLException from toURL is wrapped in RuntimeException, like the other checked
 * exceptions in this class.
 */
public static final fi.solita.utils.functional.Function1<java.io.File, java.net.URL> toURL = new Function1<java.io.File, java.net.URL>() {
  public java.net.URL apply(java.io.File self) { try {
    return self.toURL();
  } catch (RuntimeException e) {
    throw e;
  } catch (Error e) {
    throw e;
  } catch (Throwable e) {
    throw new RuntimeException(e);
  }
  }
};
}
