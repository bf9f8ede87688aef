/*
 * Provides function-style handles to methods of ForwardingJavaFileManager. Most handles are
 * DefaultMethodMeta_ objects: $do binds one manager into a FunctionN whose apply calls the method
 * directly, and getMember finds the same method by reflection on first use and caches it. close
 * and flush are plain Function1 values that take the manager and return null. Where the wrapped
 * method can throw checked exceptions, apply rethrows RuntimeException and Error unchanged and
 * wraps any other Throwable in a RuntimeException. hasLocation and isSameFile come from separate
 * closure classes.
 */
package javax.tools;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;

/**
 * Meta for javax.tools.ForwardingJavaFileManager
 */
public final class ForwardingJavaFileManager_ implements Serializable {

  /**
   * Has no constants, because only method handles are given for ForwardingJavaFileManager, not
   * field handles.
   */
  public static enum Fields {
    
  }

  // ========  Getters for members  ========

  public static final <M extends JavaFileManager> DefaultMethodMeta_<ForwardingJavaFileManager<?>,Function3<JavaFileManager.Location,String,JavaFileObject.Kind,JavaFileObject>> getJavaFileForInput() {
    return new DefaultMethodMeta_<ForwardingJavaFileManager<?>, Function3<JavaFileManager.Location,String,JavaFileObject.Kind,JavaFileObject>>() {
      // Stays null until getMember is first called. Being transient, it is left out of any
      // serialized form, since Method is not Serializable; after deserialization it is null again
      // and is looked up anew.
      private transient Method method;

      @Override
      protected Function3<JavaFileManager.Location,String,JavaFileObject.Kind,JavaFileObject> $do(final ForwardingJavaFileManager<?> self) {
        return new Function3 <
                               JavaFileManager.Location
                             , String
                             , JavaFileObject.Kind
                             , JavaFileObject
                             > () {
          @Override
          public JavaFileObject apply(JavaFileManager.Location location, String className, JavaFileObject.Kind kind) {
            // FunctionN.apply cannot declare checked exceptions, so the call sits in a try that
            // converts them.
            try {
              return self.getJavaFileForInput(location, className, kind);
            } catch (RuntimeException e) {
              throw e; // unchecked
            } catch (Error e) {
              throw e; // unchecked
            } catch (Throwable e) {
              // Only checked exceptions get here, for example an IOException from the file
              // manager, and they become the cause of a new RuntimeException.
              throw new RuntimeException(e);
            }
          }
        };
      }

      // Lazy lookup: the first call finds and stores the Method, and later calls return the stored
      // one. The check is not synchronized, so two threads calling at the same time may each do
      // the lookup, and each stores an equal Method.
      private Method $getMember() {
        if (method == null) {
          try {
            // getDeclaredMethod matches the exact parameter types in this order and only sees
            // methods declared on ForwardingJavaFileManager itself, not ones it inherits.
            method = ForwardingJavaFileManager.class.getDeclaredMethod( "getJavaFileForInput"
                                                                      , JavaFileManager.Location.class
                                                                      , String.class
                                                                      , JavaFileObject.Kind.class
                                                                      );
            // Turns off Java access checks on the Method, so later reflective calls through it
            // work even where the caller could not reach the method normally.
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            // A NoSuchMethodException, which is checked, arrives here when no method matches the
            // name and parameter types, and is rethrown as a RuntimeException.
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      // Public entry point for the cached Method; it simply delegates to the lazy lookup above.
      public Method getMember() { return $getMember(); }

      // Returns the same literal that the lookup passes to getDeclaredMethod, so the name and the
      // Method always agree.
      public String getName() { return "getJavaFileForInput"; }
    };
  }

  /**
   * Same pattern as getJavaFileForInput, with the sibling FileObject as a fourth argument.
   */
  public static final <M extends JavaFileManager> DefaultMethodMeta_<ForwardingJavaFileManager<?>,Function4<JavaFileManager.Location,String,JavaFileObject.Kind,FileObject,JavaFileObject>> getJavaFileForOutput() {
    return new DefaultMethodMeta_<ForwardingJavaFileManager<?>, Function4<JavaFileManager.Location,String,JavaFileObject.Kind,FileObject,JavaFileObject>>() {
      private transient Method method;

      @Override
      protected Function4<JavaFileManager.Location,String,JavaFileObject.Kind,FileObject,JavaFileObject> $do(final ForwardingJavaFileManager<?> self) {
        return new Function4 <
                               JavaFileManager.Location
                             , String
                             , JavaFileObject.Kind
                             , FileObject
                             , JavaFileObject
                             > () {
          @Override
          public JavaFileObject apply(JavaFileManager.Location location, String className, JavaFileObject.Kind kind, FileObject sibling) {
            try {
              // All four arguments are passed through unchanged, sibling included, even when it is
              // null.
              return self.getJavaFileForOutput(location, className, kind, sibling);
            } catch (RuntimeException e) {
              throw e; // unchecked
            } catch (Error e) {
              throw e; // unchecked
            } catch (Throwable e) {
              throw new RuntimeException(e);
            }
          }
        };
      }

      private Method $getMember() {
        if (method == null) {
          try {
            // FileObject.class is the declared type of the sibling parameter; a JavaFileObject
            // type here would not match the signature.
            method = ForwardingJavaFileManager.class.getDeclaredMethod( "getJavaFileForOutput"
                                                                      , JavaFileManager.Location.class
                                                                      , String.class
                                                                      , JavaFileObject.Kind.class
                                                                      , FileObject.class
                                                                      );
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      public Method getMember() { return $getMember(); }

      public String getName() { return "getJavaFileForOutput"; }
    };
  }

  /**
   * Handle whose Function2 passes the current option and an iterator over the remaining arguments
   * to handleOption.
   */
  public static final <M extends JavaFileManager> DefaultMethodMeta_<ForwardingJavaFileManager<?>,Function2<String,Iterator<String>,Boolean>> handleOption() {
    return new DefaultMethodMeta_<ForwardingJavaFileManager<?>, Function2<String,Iterator<String>,Boolean>>() {
      private transient Method method;

      @Override
      protected Function2<String,Iterator<String>,Boolean> $do(final ForwardingJavaFileManager<?> self) {
        return new Function2 <
                               String
                             , Iterator<String>
                             , Boolean
                             > () {
          // Unlike the file lookups, there is no try block here, because handleOption declares no
          // checked exceptions; any exception it throws is unchecked and reaches the caller as it
          // is.
          @Override
          public Boolean apply(String current, Iterator<String> remaining) {
            return self.handleOption(current, remaining);
          }
        };
      }

      private Method $getMember() {
        if (method == null) {
          try {
            // The erased raw Iterator.class is used because reflection sees parameter types after
            // erasure; Iterator<String> cannot be written as a class literal.
            method = ForwardingJavaFileManager.class.getDeclaredMethod( "handleOption"
                                                                      , String.class
                                                                      , Iterator.class
                                                                      );
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      public Method getMember() { return $getMember(); }

      public String getName() { return "handleOption"; }
    };
  }

  /**
   * Handle for listing file objects in a package; its Function4 takes the location, package name,
   * set of kinds and a recurse flag.
   */
  public static final <M extends JavaFileManager> DefaultMethodMeta_<ForwardingJavaFileManager<?>,Function4<JavaFileManager.Location,String,Set<JavaFileObject.Kind>,Boolean,Iterable<JavaFileObject>>> list() {
    return new DefaultMethodMeta_<ForwardingJavaFileManager<?>, Function4<JavaFileManager.Location,String,Set<JavaFileObject.Kind>,Boolean,Iterable<JavaFileObject>>>() {
      private transient Method method;

      @Override
      protected Function4<JavaFileManager.Location,String,Set<JavaFileObject.Kind>,Boolean,Iterable<JavaFileObject>> $do(final ForwardingJavaFileManager<?> self) {
        return new Function4 <
                               JavaFileManager.Location
                             , String
                             , Set<JavaFileObject.Kind>
                             , Boolean
                             , Iterable<JavaFileObject>
                             > () {
          @Override
          public Iterable<JavaFileObject> apply(JavaFileManager.Location location, String packageName, Set<JavaFileObject.Kind> kinds, Boolean recurse) {
            try {
              return self.list(location, packageName, kinds, recurse);
            } catch (RuntimeException e) {
              throw e; // unchecked
            } catch (Error e) {
              throw e; // unchecked
            } catch (Throwable e) {
              throw new RuntimeException(e);
            }
          }
        };
      }

      private Method $getMember() {
        if (method == null) {
          try {
            // The parameter type is the primitive boolean.class, not Boolean.class, because
            // reflection tells the two apart and only the primitive matches the method's
            // signature.
            method = ForwardingJavaFileManager.class.getDeclaredMethod( "list"
                                                                      , JavaFileManager.Location.class
                                                                      , String.class
                                                                      , Set.class
                                                                      , boolean.class
                                                                      );
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      public Method getMember() { return $getMember(); }

      public String getName() { return "list"; }
    };
  }

  /**
   * Not a method meta: the Function1 takes the manager itself and invokes close on it, so it can
   * be applied to any instance without binding one first.
   */
  public static final <M extends JavaFileManager> Function1<ForwardingJavaFileManager<?>,Void> close() {
    return new Function1 <
                           ForwardingJavaFileManager<?>
                         , Void
                         >() {
      @Override
      public Void apply(ForwardingJavaFileManager<?> _c) {
        try {
          _c.close();
          // close is void, and Void has no instances, so null is the only value apply can return.
          return null;
        } catch (RuntimeException e) {
          throw e; // unchecked
        } catch (Error e) {
          throw e; // unchecked
        } catch (Throwable e) {
          // A checked exception thrown while closing, such as an IOException, reaches the caller
          // wrapped in a RuntimeException.
          throw new RuntimeException(e);
        }
      }
    };
  }

  /**
   * Handle whose Function1 maps a location to the ClassLoader that the bound manager reports for
   * it.
   */
  public static final <M extends JavaFileManager> DefaultMethodMeta_<ForwardingJavaFileManager<?>,Function1<JavaFileManager.Location,ClassLoader>> getClassLoader() {
    return new DefaultMethodMeta_<ForwardingJavaFileManager<?>, Function1<JavaFileManager.Location,ClassLoader>>() {
      private transient Method method;

      @Override
      protected Function1<JavaFileManager.Location,ClassLoader> $do(final ForwardingJavaFileManager<?> self) {
        return new Function1 <
                               JavaFileManager.Location
                             , ClassLoader
                             > () {
          @Override
          public ClassLoader apply(JavaFileManager.Location location) {
            return self.getClassLoader(location);
          }
        };
      }

      private Method $getMember() {
        if (method == null) {
          try {
            method = ForwardingJavaFileManager.class.getDeclaredMethod( "getClassLoader"
                                                                      , JavaFileManager.Location.class
                                                                      );
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      public Method getMember() { return $getMember(); }

      public String getName() { return "getClassLoader"; }
    };
  }

  /**
   * Delegates construction to ForwardingJavaFileManagerClosure7; the returned meta binds managers
   * through $do like the inline metas in this class.
   */
  public static final <M extends JavaFileManager> DefaultMethodMeta_<ForwardingJavaFileManager<?>,Function1<JavaFileManager.Location,Boolean>> hasLocation() {
    return new ForwardingJavaFileManagerClosure7();
  }

  /**
   * Delegates construction to ForwardingJavaFileManagerClosure8 for the two-argument file
   * comparison.
   */
  public static final <M extends JavaFileManager> DefaultMethodMeta_<ForwardingJavaFileManager<?>,Function2<FileObject,FileObject,Boolean>> isSameFile() {
    return new ForwardingJavaFileManagerClosure8();
  }

  /**
   * Same shape as close: the Function1 takes the manager, calls flush on it and returns null as
   * Void, wrapping checked exceptions in RuntimeException.
   */
  public static final <M extends JavaFileManager> Function1<ForwardingJavaFileManager<?>,Void> flush() {
    return new Function1 <
                           ForwardingJavaFileManager<?>
                         , Void
                         >() {
      @Override
      public Void apply(ForwardingJavaFileManager<?> _c) {
        try {
          _c.flush();
          return null;
        } catch (RuntimeException e) {
          throw e; // unchecked
        } catch (Error e) {
          throw e; // unchecked
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  /**
   * Handle whose Function1 passes an option string to isSupportedOption on the bound manager.
   */
  public static final <M extends JavaFileManager> DefaultMethodMeta_<ForwardingJavaFileManager<?>,Function1<String,Integer>> isSupportedOption() {
    return new DefaultMethodMeta_<ForwardingJavaFileManager<?>, Function1<String,Integer>>() {
      private transient Method method;

      @Override
      protected Function1<String,Integer> $do(final ForwardingJavaFileManager<?> self) {
        return new Function1 <
                               String
                             , Integer
                             > () {
          @Override
          public Integer apply(String option) {
            return self.isSupportedOption(option);
          }
        };
      }

      private Method $getMember() {
        if (method == null) {
          try {
            method = ForwardingJavaFileManager.class.getDeclaredMethod( "isSupportedOption"
                                                                      , String.class
                                                                      );
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      public Method getMember() { return $getMember(); }

      public String getName() { return "isSupportedOption"; }
    };
  }

  /**
   * Handle whose Function2 asks the bound manager for the binary name of a file at a location.
   */
  public static final <M extends JavaFileManager> DefaultMethodMeta_<ForwardingJavaFileManager<?>,Function2<JavaFileManager.Location,JavaFileObject,String>> inferBinaryName() {
    return new DefaultMethodMeta_<ForwardingJavaFileManager<?>, Function2<JavaFileManager.Location,JavaFileObject,String>>() {
      private transient Method method;

      @Override
      protected Function2<JavaFileManager.Location,JavaFileObject,String> $do(final ForwardingJavaFileManager<?> self) {
        return new Function2 <
                               JavaFileManager.Location
                             , JavaFileObject
                             , String
                             > () {
          @Override
          public String apply(JavaFileManager.Location location, JavaFileObject file) {
            return self.inferBinaryName(location, file);
          }
        };
      }

      private Method $getMember() {
        if (method == null) {
          try {
            method = ForwardingJavaFileManager.class.getDeclaredMethod( "inferBinaryName"
                                                                      , JavaFileManager.Location.class
                                                                      , JavaFileObject.class
                                                                      );
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      public Method getMember() { return $getMember(); }

      public String getName() { return "inferBinaryName"; }
    };
  }

  /**
   * Handle for looking up a plain FileObject for reading; the file is named by a package plus a
   * relative name, not by a class name and kind.
   */
  public static final <M extends JavaFileManager> DefaultMethodMeta_<ForwardingJavaFileManager<?>,Function3<JavaFileManager.Location,String,String,FileObject>> getFileForInput() {
    return new DefaultMethodMeta_<ForwardingJavaFileManager<?>, Function3<JavaFileManager.Location,String,String,FileObject>>() {
      private transient Method method;

      @Override
      protected Function3<JavaFileManager.Location,String,String,FileObject> $do(final ForwardingJavaFileManager<?> self) {
        return new Function3 <
                               JavaFileManager.Location
                             , String
                             , String
                             , FileObject
                             > () {
          @Override
          public FileObject apply(JavaFileManager.Location location, String packageName, String relativeName) {
            try {
              // A checked exception from the lookup becomes the cause of a RuntimeException, while
              // unchecked ones pass through unchanged.
              return self.getFileForInput(location, packageName, relativeName);
            } catch (RuntimeException e) {
              throw e; // unchecked
            } catch (Error e) {
              throw e; // unchecked
            } catch (Throwable e) {
              throw new RuntimeException(e);
            }
          }
        };
      }

      private Method $getMember() {
        if (method == null) {
          try {
            // The two String.class entries stand for the package name and the relative name, in
            // that order.
            method = ForwardingJavaFileManager.class.getDeclaredMethod( "getFileForInput"
                                                                      , JavaFileManager.Location.class
                                                                      , String.class
                                                                      , String.class
                                                                      );
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      public Method getMember() { return $getMember(); }

      public String getName() { return "getFileForInput"; }
    };
  }

  /**
   * Output counterpart of getFileForInput; it adds the sibling FileObject as a fourth argument.
   */
  public static final <M extends JavaFileManager> DefaultMethodMeta_<ForwardingJavaFileManager<?>,Function4<JavaFileManager.Location,String,String,FileObject,FileObject>> getFileForOutput() {
    return new DefaultMethodMeta_<ForwardingJavaFileManager<?>, Function4<JavaFileManager.Location,String,String,FileObject,FileObject>>() {
      private transient Method method;

      @Override
      protected Function4<JavaFileManager.Location,String,String,FileObject,FileObject> $do(final ForwardingJavaFileManager<?> self) {
        return new Function4 <
                               JavaFileManager.Location
                             , String
                             , String
                             , FileObject
                             , FileObject
                             > () {
          @Override
          public FileObject apply(JavaFileManager.Location location, String packageName, String relativeName, FileObject sibling) {
            try {
              // Arguments keep the order the method declares: location, package name, relative
              // name, then sibling.
              return self.getFileForOutput(location, packageName, relativeName, sibling);
            } catch (RuntimeException e) {
              throw e; // unchecked
            } catch (Error e) {
              throw e; // unchecked
            } catch (Throwable e) {
              throw new RuntimeException(e);
            }
          }
        };
      }

      private Method $getMember() {
        if (method == null) {
          try {
            // The lookup needs both String parameters followed by FileObject; if the order or
            // count differs, no method matches and NoSuchMethodException is wrapped.
            method = ForwardingJavaFileManager.class.getDeclaredMethod( "getFileForOutput"
                                                                      , JavaFileManager.Location.class
                                                                      , String.class
                                                                      , String.class
                                                                      , FileObject.class
                                                                      );
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      public Method getMember() { return $getMember(); }

      // Returns the literal used in the getDeclaredMethod call above.
      public String getName() { return "getFileForOutput"; }
    };
  }

}
