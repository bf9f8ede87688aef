/*
 * Gathers one static accessor per FileSystem operation, so those operations can be passed around
 * as function values. Each method that takes arguments is exposed as a DefaultMethodMeta_:
 * applying $do to a FileSystem yields a function over the remaining arguments, getName gives the
 * method name and getMember the reflected Method. Metas built from the standalone Meta classes
 * cache their Method, while the anonymous ones here reflect again on every getMember call. Methods
 * without arguments are plain Function1 values that take the FileSystem itself, and getFileSystem
 * supplies an instance to start from.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
public final class FileSystem_ implements Serializable {

  /**
   * The constant list is empty, because FileSystem_ offers accessors for methods only and none for
   * fields.
   */
  @SuppressWarnings("serial")
  public enum Fields { ;
  }

  /**
   * Calls listRoots on the FileSystem passed in; as a plain function it carries no name and no
   * reflected Method.
   */
  public static final Function1<FileSystem, File[]> listRoots = new Function1<FileSystem, File[]>() {
    @Override public File[] apply(FileSystem self) {
      return self.listRoots();
    }

  };

  /**
   * Backed by SetReadOnlyMeta, so the reflected setReadOnly Method is looked up once for this
   * shared instance and then reused.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, Boolean>> setReadOnly = new SetReadOnlyMeta();

  /**
   * Boxes the char separator into a Character.
   */
  public static final Function1<FileSystem, Character> getSeparator = new Function1<FileSystem, Character>() {
    @Override public Character apply(FileSystem self) {
      return self.getSeparator();
    }

  };

  /**
   * $do captures self in the returned function, so each $do call yields a function fixed to that
   * FileSystem.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function2<File, File, Boolean>> rename = new DefaultMeta.DefaultMethodMeta_<FileSystem, Function2<File, File, Boolean>>() {
  @Override
  protected Function2<File, File, Boolean> $do(final FileSystem self) {
    return new Function2<File, File, Boolean>() {
      @Override public Boolean apply(File src, File dest) {
        return self.rename(src, dest);
      }
    };

  }

  @Override
  public String getName() {
    return "rename";
  }

  // Looks the method up and makes it accessible on every call, with nothing cached; a
  // NoSuchMethodException comes back wrapped in RuntimeException.
  @Override
  public Method getMember() {
    try {
       Method m = FileSystem.class.getDeclaredMethod("rename", File.class, File.class);
       m.setAccessible(true);
       return m;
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
   * Targets FileSystem.hashCode(File), not Object.hashCode(); the File parameter in getMember
   * picks the right overload.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, Integer>> hashCode = new DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, Integer>>() {
  @Override
  protected Function1<File, Integer> $do(final FileSystem self) {
    return new Function1<File, Integer>() {
      @Override public Integer apply(File f) {
        // Catching Throwable makes any checked exception leave apply as a RuntimeException, while
        // a RuntimeException or Error is rethrown unchanged.
        try {
          return self.hashCode(f);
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

  @Override
  public String getName() {
    return "hashCode";
  }

  @Override
  public Method getMember() {
    try {
       Method m = FileSystem.class.getDeclaredMethod("hashCode", File.class);
       m.setAccessible(true);
       return m;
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
   * The Integer t is unboxed to int for the call, so a null t throws NullPointerException; the
   * long result is boxed to Long.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function2<File, Integer, Long>> getSpace = new DefaultMeta.DefaultMethodMeta_<FileSystem, Function2<File, Integer, Long>>() {
  @Override
  protected Function2<File, Integer, Long> $do(final FileSystem self) {
    return new Function2<File, Integer, Long>() {
      @Override public Long apply(File f, Integer t) {
        return self.getSpace(f, t);
      }

    };

  }

  @Override
  public String getName() {
    return "getSpace";
  }

  @Override
  public Method getMember() {
    try {
       // The lookup must name the primitive int.class; Integer.class would find no method and end
       // in a wrapped NoSuchMethodException.
       Method m = FileSystem.class.getDeclaredMethod("getSpace", File.class, int.class);
       m.setAccessible(true);
       return m;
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
   * Returns the FileSystem's default parent path string; it needs no arguments beyond the
   * instance.
   */
  public static final Function1<FileSystem, String> getDefaultParent = new Function1<FileSystem, String>() {
    @Override public String apply(FileSystem self) {
      return self.getDefaultParent();
    }

  };

  /**
   * Passes the path straight to normalize; unlike hashCode and fromURIPath, apply adds no
   * exception wrapping.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<String, String>> normalize = new DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<String, String>>() {
  @Override
  protected Function1<String, String> $do(final FileSystem self) {
    return new Function1<String, String>() {
      @Override public String apply(String path) {
        return self.normalize(path);
      }

    };

  }

  @Override
  public String getName() {
    return "normalize";
  }

  @Override
  public Method getMember() {
    try {
       Method m = FileSystem.class.getDeclaredMethod("normalize", String.class);
       m.setAccessible(true);
       return m;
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
   * All three boxed arguments are unboxed for the call, so a null access, enable or owneronly
   * throws NullPointerException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function4<File, Integer, Boolean, Boolean, Boolean>> setPermission = new DefaultMeta.DefaultMethodMeta_<FileSystem, Function4<File, Integer, Boolean, Boolean, Boolean>>() {
  @Override
  protected Function4<File, Integer, Boolean, Boolean, Boolean> $do(final FileSystem self) {
    return new Function4<File, Integer, Boolean, Boolean, Boolean>() {
      @Override public Boolean apply(File f, Integer access, Boolean enable, Boolean owneronly) {
        return self.setPermission(f, access, enable, owneronly);
      }

    };

  }

  @Override
  public String getName() {
    return "setPermission";
  }

  @Override
  public Method getMember() {
    try {
       // Order and primitive types must match the declaration exactly: File, int, boolean,
       // boolean.
       Method m = FileSystem.class.getDeclaredMethod("setPermission", File.class, int.class, boolean.class, boolean.class);
       m.setAccessible(true);
       return m;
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
   * DeleteMeta, like each standalone Meta class assigned below, keeps its reflected Method in a
   * transient field after the first getMember.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, Boolean>> delete = new DeleteMeta();

  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function2<File, Long, Boolean>> setLastModifiedTime = new SetLastModifiedTimeMeta();

  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, String>> resolve = new ResolveMeta();

  /**
   * This is the second overload, resolve(String, String). Its getName also returns resolve, so
   * only the field name and getMember's parameter types set it apart from resolve.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function2<String, String, String>> resolve1 = new ResolvePairMeta();

  /**
   * Static accessor that takes no FileSystem instance, hence a Function0. On JDK 17 the platform
   * FileSystem comes from DefaultFileSystem.getFileSystem().
   */
  public static final Function0<FileSystem> getFileSystem = new Function0<FileSystem>() {
    // Asks DefaultFileSystem for the instance on every call; nothing is cached here.
    @Override public FileSystem apply() {
      return DefaultFileSystem.getFileSystem();
    }

  };

  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function2<File, Integer, Boolean>> checkAccess = new CheckAccessMeta();

  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, Boolean>> createDirectory = new CreateDirectoryMeta();

  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function2<File, File, Integer>> compare = new CompareMeta();

  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, String[]>> list = new ListMeta();

  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, Boolean>> isAbsolute = new IsAbsoluteMeta();

  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<String, Integer>> prefixLength = new PrefixLengthMeta();

  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<String, Boolean>> createFileExclusively = new CreateFileExclusivelyMeta();

  /**
   * Boxes the char path separator; like getSeparator, it needs no reflection.
   */
  public static final Function1<FileSystem, Character> getPathSeparator = new Function1<FileSystem, Character>() {
    @Override public Character apply(FileSystem self) {
      return self.getPathSeparator();
    }

  };

  /**
   * The function CanonicalizeMeta builds wraps checked exceptions from canonicalize in
   * RuntimeException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<String, String>> canonicalize = new CanonicalizeMeta();

  /**
   * The int of attribute flags from getBooleanAttributes is returned boxed as Integer, unchanged.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, Integer>> getBooleanAttributes = new DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, Integer>>() {
  @Override
  protected Function1<File, Integer> $do(final FileSystem self) {
    return new Function1<File, Integer>() {
      @Override public Integer apply(File f) {
        return self.getBooleanAttributes(f);
      }

    };

  }

  @Override
  public String getName() {
    return "getBooleanAttributes";
  }

  @Override
  public Method getMember() {
    try {
       Method m = FileSystem.class.getDeclaredMethod("getBooleanAttributes", File.class);
       m.setAccessible(true);
       return m;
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
   * The long timestamp is boxed to Long; the function adds no checks of its own.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, Long>> getLastModifiedTime = new DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, Long>>() {
  @Override
  protected Function1<File, Long> $do(final FileSystem self) {
    return new Function1<File, Long>() {
      @Override public Long apply(File f) {
        return self.getLastModifiedTime(f);
      }

    };

  }

  @Override
  public String getName() {
    return "getLastModifiedTime";
  }

  @Override
  public Method getMember() {
    try {
       Method m = FileSystem.class.getDeclaredMethod("getLastModifiedTime", File.class);
       m.setAccessible(true);
       return m;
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
   * The string path is handed to fromURIPath on the captured FileSystem.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<String, String>> fromURIPath = new DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<String, String>>() {
  @Override
  protected Function1<String, String> $do(final FileSystem self) {
    return new Function1<String, String>() {
      @Override public String apply(String path) {
        // Uses the same wrapping as hashCode: checked exceptions become RuntimeException, and
        // unchecked exceptions and Errors pass through unchanged.
        try {
          return self.fromURIPath(path);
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

  @Override
  public String getName() {
    return "fromURIPath";
  }

  @Override
  public Method getMember() {
    try {
       Method m = FileSystem.class.getDeclaredMethod("fromURIPath", String.class);
       m.setAccessible(true);
       return m;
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
   * The long length is boxed to Long, and getMember reflects getLength(File) afresh on each call.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, Long>> getLength = new DefaultMeta.DefaultMethodMeta_<FileSystem, Function1<File, Long>>() {
  @Override
  protected Function1<File, Long> $do(final FileSystem self) {
    return new Function1<File, Long>() {
      @Override public Long apply(File f) {
        return self.getLength(f);
      }

    };

  }

  @Override
  public String getName() {
    return "getLength";
  }

  @Override
  public Method getMember() {
    try {
       Method m = FileSystem.class.getDeclaredMethod("getLength", File.class);
       m.setAccessible(true);
       return m;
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
