/*
 * Exposes selected StandardJavaFileManager methods as values: each public static field pairs a
 * factory, which binds one manager and returns a function that forwards to the real method, with a
 * reflective lookup of that same method and a fixed name string. The lookup is lazy and its result
 * is kept in a transient field of each meta object, so it runs on first use and runs again only
 * after that object has been serialized and read back. The bound functions call the interface
 * directly and never go through the reflected Method.
 */
package javax.tools;

public final class StandardJavaFileManager_ implements java.io.Serializable {

  /**
   * Declares no constants, so there are no field entries to enumerate for this class.
   */
  public enum Fields {;}

  /**
   * Binds setLocation(Location, Iterable<? extends File>) as a two-argument function typed to
   * return Void, because the wrapped method returns nothing.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.tools.StandardJavaFileManager,fi.solita.utils.functional.Function2<javax.tools.JavaFileManager.Location,Iterable<? extends java.io.File>,Void>> setLocation = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<StandardJavaFileManager,fi.solita.utils.functional.Function2<javax.tools.JavaFileManager.Location,Iterable<? extends java.io.File>,Void>>() {
    // Cached handle, null until findMember first runs; being transient, it is not written when
    // serialized, so after deserialization it is null again and gets looked up anew.
    private transient java.lang.reflect.Method member;
    // The returned function closes over self, so every apply on it acts on that one manager.
    protected fi.solita.utils.functional.Function2<javax.tools.JavaFileManager.Location,Iterable<? extends java.io.File>,Void> $do(final javax.tools.StandardJavaFileManager self) {
      return new fi.solita.utils.functional.Function2<javax.tools.JavaFileManager.Location,Iterable<? extends java.io.File>,Void>() {
        public Void apply(javax.tools.JavaFileManager.Location location, Iterable<? extends java.io.File> path) {
          // checked exceptions are rethrown unchecked
          try {
            // setLocation declares IOException, which apply cannot throw as a checked exception;
            // that is why this wrapper, unlike the others in this class, needs the try block.
            self.setLocation(location, path);
            // Void has no instances, so null is the only value apply can return.
            return null;
          } catch (java.lang.RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            throw new java.lang.RuntimeException(e);
          }
        }
      };
    }

    // Looks the method up on first call and stores it in member; later calls skip the lookup and
    // return the stored handle.
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          // The generic Iterable parameter is erased, so Iterable.class is what matches; if no
          // such method exists, NoSuchMethodException is checked and the last catch rethrows it
          // inside a RuntimeException.
          member = StandardJavaFileManager.class.getDeclaredMethod("setLocation", javax.tools.JavaFileManager.Location.class,Iterable.class);
          // Suppresses Java language access checks for later invoke calls on this handle.
          member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return member;
    }

    // Each call goes through findMember, so the first one pays for the lookup and the rest read
    // the cache.
    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    // Must stay equal to the name passed to getDeclaredMethod in findMember.
    public java.lang.String getName() {
      return "setLocation";
    }
  };

  /**
   * Binds getLocation(Location) as a one-argument function; whatever Iterable the manager returns
   * is handed back unchanged.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.tools.StandardJavaFileManager,fi.solita.utils.functional.Function1<javax.tools.JavaFileManager.Location,Iterable<? extends java.io.File>>> getLocation = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<StandardJavaFileManager,fi.solita.utils.functional.Function1<javax.tools.JavaFileManager.Location,Iterable<? extends java.io.File>>>() {
    private transient java.lang.reflect.Method member;
    protected fi.solita.utils.functional.Function1<javax.tools.JavaFileManager.Location,Iterable<? extends java.io.File>> $do(final javax.tools.StandardJavaFileManager self) {
      return new fi.solita.utils.functional.Function1<javax.tools.JavaFileManager.Location,Iterable<? extends java.io.File>>() {
        public Iterable<? extends java.io.File> apply(javax.tools.JavaFileManager.Location location) {
          // No try block here: getLocation declares no checked exception, so anything it throws
          // propagates as it is.
          return self.getLocation(location);
        }
      };
    }

    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          // Only the Location parameter type is given, so this resolves the single-argument
          // getLocation.
          member = StandardJavaFileManager.class.getDeclaredMethod("getLocation", javax.tools.JavaFileManager.Location.class);
          member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public java.lang.String getName() {
      return "getLocation";
    }
  };

  /**
   * Binds isSameFile(FileObject, FileObject) as a two-argument function with a boxed Boolean
   * result.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.tools.StandardJavaFileManager,fi.solita.utils.functional.Function2<javax.tools.FileObject,javax.tools.FileObject,Boolean>> isSameFile = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<StandardJavaFileManager,fi.solita.utils.functional.Function2<javax.tools.FileObject,javax.tools.FileObject,Boolean>>() {
    private transient java.lang.reflect.Method member;
    protected fi.solita.utils.functional.Function2<javax.tools.FileObject,javax.tools.FileObject,Boolean> $do(final javax.tools.StandardJavaFileManager self) {
      return new fi.solita.utils.functional.Function2<javax.tools.FileObject,javax.tools.FileObject,Boolean>() {
        public Boolean apply(javax.tools.FileObject first, javax.tools.FileObject second) {
          // The primitive boolean from isSameFile is autoboxed to Boolean here.
          return self.isSameFile(first, second);
        }
      };
    }

    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          // Both parameter types are FileObject, matching the two arguments passed in apply.
          member = StandardJavaFileManager.class.getDeclaredMethod("isSameFile", javax.tools.FileObject.class,javax.tools.FileObject.class);
          member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public java.lang.String getName() {
      return "isSameFile";
    }
  };

  /**
   * Binds getJavaFileObjectsFromFiles, taking an Iterable of files and returning the manager's
   * file objects for them.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.tools.StandardJavaFileManager,fi.solita.utils.functional.Function1<Iterable<? extends java.io.File>,Iterable<? extends javax.tools.JavaFileObject>>> getJavaFileObjectsFromFiles = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<StandardJavaFileManager,fi.solita.utils.functional.Function1<Iterable<? extends java.io.File>,Iterable<? extends javax.tools.JavaFileObject>>>() {
    private transient java.lang.reflect.Method member;
    protected fi.solita.utils.functional.Function1<Iterable<? extends java.io.File>,Iterable<? extends javax.tools.JavaFileObject>> $do(final javax.tools.StandardJavaFileManager self) {
      return new fi.solita.utils.functional.Function1<Iterable<? extends java.io.File>,Iterable<? extends javax.tools.JavaFileObject>>() {
        public Iterable<? extends javax.tools.JavaFileObject> apply(Iterable<? extends java.io.File> files) {
          return self.getJavaFileObjectsFromFiles(files);
        }
      };
    }

    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          // Looked up by the erased type Iterable.class, as with setLocation's path argument.
          member = StandardJavaFileManager.class.getDeclaredMethod("getJavaFileObjectsFromFiles", Iterable.class);
          member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public java.lang.String getName() {
      return "getJavaFileObjectsFromFiles";
    }
  };

  /**
   * Binds getJavaFileObjectsFromStrings, taking an Iterable of names instead of File values.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.tools.StandardJavaFileManager,fi.solita.utils.functional.Function1<Iterable<String>,Iterable<? extends javax.tools.JavaFileObject>>> getJavaFileObjectsFromStrings = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<StandardJavaFileManager,fi.solita.utils.functional.Function1<Iterable<String>,Iterable<? extends javax.tools.JavaFileObject>>>() {
    private transient java.lang.reflect.Method member;
    protected fi.solita.utils.functional.Function1<Iterable<String>,Iterable<? extends javax.tools.JavaFileObject>> $do(final javax.tools.StandardJavaFileManager self) {
      return new fi.solita.utils.functional.Function1<Iterable<String>,Iterable<? extends javax.tools.JavaFileObject>>() {
        public Iterable<? extends javax.tools.JavaFileObject> apply(Iterable<String> names) {
          return self.getJavaFileObjectsFromStrings(names);
        }
      };
    }

    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          // Only the erased Iterable.class is given, and it resolves to this method because the
          // method name differs from getJavaFileObjectsFromFiles.
          member = StandardJavaFileManager.class.getDeclaredMethod("getJavaFileObjectsFromStrings", Iterable.class);
          member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public java.lang.String getName() {
      return "getJavaFileObjectsFromStrings";
    }
  };

  /**
   * getJavaFileObjects is overloaded; this field covers the File[] variant and getJavaFileObjects1
   * covers the String[] variant.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.tools.StandardJavaFileManager,fi.solita.utils.functional.Function1<java.io.File[],Iterable<? extends javax.tools.JavaFileObject>>> getJavaFileObjects = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<StandardJavaFileManager,fi.solita.utils.functional.Function1<java.io.File[],Iterable<? extends javax.tools.JavaFileObject>>>() {
    private transient java.lang.reflect.Method member;
    protected fi.solita.utils.functional.Function1<java.io.File[],Iterable<? extends javax.tools.JavaFileObject>> $do(final javax.tools.StandardJavaFileManager self) {
      return new fi.solita.utils.functional.Function1<java.io.File[],Iterable<? extends javax.tools.JavaFileObject>>() {
        public Iterable<? extends javax.tools.JavaFileObject> apply(java.io.File[] files) {
          // apply takes the array itself, so callers with separate File values must put them in
          // one array first.
          return self.getJavaFileObjects(files);
        }
      };
    }

    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          // The File[].class parameter type is what selects this overload over the String[] one.
          member = StandardJavaFileManager.class.getDeclaredMethod("getJavaFileObjects", java.io.File[].class);
          member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public java.lang.String getName() {
      return "getJavaFileObjects";
    }
  };

  /**
   * The suffix 1 keeps this field name distinct, yet getName still reports the plain method name,
   * so the two fields share one name and differ only in the parameter types of getMember's result.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.tools.StandardJavaFileManager,fi.solita.utils.functional.Function1<java.lang.String[],Iterable<? extends javax.tools.JavaFileObject>>> getJavaFileObjects1 = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<StandardJavaFileManager,fi.solita.utils.functional.Function1<java.lang.String[],Iterable<? extends javax.tools.JavaFileObject>>>() {
    private transient java.lang.reflect.Method member;
    protected fi.solita.utils.functional.Function1<java.lang.String[],Iterable<? extends javax.tools.JavaFileObject>> $do(final javax.tools.StandardJavaFileManager self) {
      return new fi.solita.utils.functional.Function1<java.lang.String[],Iterable<? extends javax.tools.JavaFileObject>>() {
        public Iterable<? extends javax.tools.JavaFileObject> apply(java.lang.String[] names) {
          return self.getJavaFileObjects(names);
        }
      };
    }

    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          // String[].class picks the name-based overload.
          member = StandardJavaFileManager.class.getDeclaredMethod("getJavaFileObjects", java.lang.String[].class);
          member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public java.lang.String getName() {
      // Same string as getJavaFileObjects above; getMember, not getName, tells the two apart.
      return "getJavaFileObjects";
    }
  };
}
