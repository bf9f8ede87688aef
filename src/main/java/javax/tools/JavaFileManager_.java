/*
 * Exposes the `JavaFileManager` interface's methods as first-class values that can be passed
 * around. Most methods get a `DefaultMeta.DefaultMethodMeta_` whose `$do` binds a manager instance
 * and returns a function over the remaining arguments. Each of these also looks up the matching
 * reflective `Method` lazily and keeps it in a transient per-constant cache. `flush` and `close`
 * are plain `Function1` values that take the manager and return null. Wherever the target method
 * declares a checked exception, the function rethrows `RuntimeException` and `Error` unchanged and
 * wraps anything else in a `RuntimeException`, so callers never handle checked exceptions.
 */
package javax.tools;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds only static constants, one per interface method. It has no instance state, so implementing
 * `Serializable` adds nothing beyond what the anonymous constants carry themselves.
 */
@SuppressWarnings("all") public final class JavaFileManager_ implements Serializable {

    /**
     * Empty because the class exposes only methods of the interface and no fields.
     */
    public enum Fields {

    }

    /**
     * The function takes a manager and then a `Location`, and calls `getClassLoader` directly on
     * that manager. The reflective `Method` is not used to make the call. The target declares no
     * checked exception, so `apply` has no wrapping.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function1<JavaFileManager.Location, ClassLoader>> getClassLoader = new DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function1<JavaFileManager.Location, ClassLoader>>() {

        // Marked transient, so it starts as null after deserialization; `resolveMember` then finds
        // the method again on first use instead of serializing a `Method`.
        private transient Method cachedMethod;

        // Binds the manager once; the returned function can be applied to many locations against
        // that same instance.
        protected Function1<JavaFileManager.Location, ClassLoader> $do(final JavaFileManager __this) {
            return new Function1<JavaFileManager.Location, ClassLoader>() {

                public ClassLoader apply(JavaFileManager.Location location) {
                    return __this.getClassLoader(location);
                }
            };
        }

        // Looks up the method on the first call and returns the cached value after that. A failed
        // lookup leaves the field null, so the next call tries again and fails the same way.
        private Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // The name and parameter types must match the interface's declaration exactly.
                    // A mismatch throws `NoSuchMethodException`, which the last catch wraps in a
                    // `RuntimeException`.
                    cachedMethod = JavaFileManager.class.getDeclaredMethod("getClassLoader", JavaFileManager.Location.class);
                    cachedMethod.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return resolveMember();
        }

        // Returns the same name string that `resolveMember` looks up, so name-based callers and
        // reflection agree.
        public String getName() {
            return "getClassLoader";
        }
    };

    /**
     * Binds a manager and answers whether it knows a `Location`. The primitive `boolean` result of
     * `hasLocation` is autoboxed into the `Boolean` the function type requires.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function1<JavaFileManager.Location, Boolean>> hasLocation = new DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function1<JavaFileManager.Location, Boolean>>() {

        // Each constant has its own cache, so resolving one method does not resolve any other.
        private transient Method cachedMethod;

        protected Function1<JavaFileManager.Location, Boolean> $do(final JavaFileManager __this) {
            return new Function1<JavaFileManager.Location, Boolean>() {

                public Boolean apply(JavaFileManager.Location location) {
                    return __this.hasLocation(location);
                }
            };
        }

        private Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = JavaFileManager.class.getDeclaredMethod("hasLocation", JavaFileManager.Location.class);
                    cachedMethod.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "hasLocation";
        }
    };

    /**
     * The function takes both file objects and passes them straight to `isSameFile` on the bound
     * manager. How equality is judged is left entirely to the implementation.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function2<FileObject, FileObject, Boolean>> isSameFile = new DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function2<FileObject, FileObject, Boolean>>() {

        private transient Method cachedMethod;

        protected Function2<FileObject, FileObject, Boolean> $do(final JavaFileManager __this) {
            return new Function2<FileObject, FileObject, Boolean>() {

                public Boolean apply(FileObject a, FileObject b) {
                    return __this.isSameFile(a, b);
                }
            };
        }

        private Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = JavaFileManager.class.getDeclaredMethod("isSameFile", FileObject.class, FileObject.class);
                    cachedMethod.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isSameFile";
        }
    };

    /**
     * Not method metadata, so it offers no `getMember` or `getName`. It takes the manager as its
     * only argument and triggers `flush` on it.
     */
    public static final Function1<JavaFileManager, Void> flush = new Function1<JavaFileManager, Void>() {

        public Void apply(JavaFileManager __this) {
            try {
                __this.flush();
                // `Void` has no instances, so null is the only value `apply` can return.
                return null;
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
     * Three-argument function over location, package name and relative name. It returns whatever
     * `FileObject` the bound manager resolves.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function3<JavaFileManager.Location, String, String, FileObject>> getFileForInput = new DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function3<JavaFileManager.Location, String, String, FileObject>>() {

        private transient Method cachedMethod;

        protected Function3<JavaFileManager.Location, String, String, FileObject> $do(final JavaFileManager __this) {
            return new Function3<JavaFileManager.Location, String, String, FileObject>() {

                public FileObject apply(JavaFileManager.Location location, String packageName, String relativeName) {
                    // Unlike `getClassLoader`, this target declares a checked exception, so the
                    // call is wrapped the same way `resolveMember` wraps lookup failures.
                    try {
                        return __this.getFileForInput(location, packageName, relativeName);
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

        private Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = JavaFileManager.class.getDeclaredMethod("getFileForInput", JavaFileManager.Location.class, String.class, String.class);
                    cachedMethod.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getFileForInput";
        }
    };

    /**
     * Passes both arguments through unchanged to `inferBinaryName` and returns its `String`
     * result. That result may be null, depending on the implementation.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function2<JavaFileManager.Location, JavaFileObject, String>> inferBinaryName = new DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function2<JavaFileManager.Location, JavaFileObject, String>>() {

        private transient Method cachedMethod;

        protected Function2<JavaFileManager.Location, JavaFileObject, String> $do(final JavaFileManager __this) {
            return new Function2<JavaFileManager.Location, JavaFileObject, String>() {

                public String apply(JavaFileManager.Location location, JavaFileObject file) {
                    return __this.inferBinaryName(location, file);
                }
            };
        }

        private Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = JavaFileManager.class.getDeclaredMethod("inferBinaryName", JavaFileManager.Location.class, JavaFileObject.class);
                    cachedMethod.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "inferBinaryName";
        }
    };

    /**
     * Like `getFileForInput`, but the file is identified by class name plus `JavaFileObject.Kind`,
     * not by package and relative name.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function3<JavaFileManager.Location, String, JavaFileObject.Kind, JavaFileObject>> getJavaFileForInput = new DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function3<JavaFileManager.Location, String, JavaFileObject.Kind, JavaFileObject>>() {

        private transient Method cachedMethod;

        protected Function3<JavaFileManager.Location, String, JavaFileObject.Kind, JavaFileObject> $do(final JavaFileManager __this) {
            return new Function3<JavaFileManager.Location, String, JavaFileObject.Kind, JavaFileObject>() {

                public JavaFileObject apply(JavaFileManager.Location location, String className, JavaFileObject.Kind kind) {
                    try {
                        return __this.getJavaFileForInput(location, className, kind);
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

        private Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // The nested `Kind` enum is referred to by its class literal
                    // `JavaFileObject.Kind.class`. The lookup has to use that exact type, because
                    // a supertype would not match.
                    cachedMethod = JavaFileManager.class.getDeclaredMethod("getJavaFileForInput", JavaFileManager.Location.class, String.class, JavaFileObject.Kind.class);
                    cachedMethod.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getJavaFileForInput";
        }
    };

    /**
     * The only four-argument Java-file constant. The sibling `FileObject` is passed through as
     * given, including null, and the implementation decides how to use it.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function4<JavaFileManager.Location, String, JavaFileObject.Kind, FileObject, JavaFileObject>> getJavaFileForOutput = new DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function4<JavaFileManager.Location, String, JavaFileObject.Kind, FileObject, JavaFileObject>>() {

        private transient Method cachedMethod;

        protected Function4<JavaFileManager.Location, String, JavaFileObject.Kind, FileObject, JavaFileObject> $do(final JavaFileManager __this) {
            return new Function4<JavaFileManager.Location, String, JavaFileObject.Kind, FileObject, JavaFileObject>() {

                public JavaFileObject apply(JavaFileManager.Location location, String className, JavaFileObject.Kind kind, FileObject sibling) {
                    try {
                        return __this.getJavaFileForOutput(location, className, kind, sibling);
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

        private Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = JavaFileManager.class.getDeclaredMethod("getJavaFileForOutput", JavaFileManager.Location.class, String.class, JavaFileObject.Kind.class, FileObject.class);
                    cachedMethod.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getJavaFileForOutput";
        }
    };

    /**
     * The fourth argument is a boxed `Boolean`, because the function types take reference
     * arguments only.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function4<JavaFileManager.Location, String, Set<JavaFileObject.Kind>, Boolean, Iterable<JavaFileObject>>> list = new DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function4<JavaFileManager.Location, String, Set<JavaFileObject.Kind>, Boolean, Iterable<JavaFileObject>>>() {

        private transient Method cachedMethod;

        protected Function4<JavaFileManager.Location, String, Set<JavaFileObject.Kind>, Boolean, Iterable<JavaFileObject>> $do(final JavaFileManager __this) {
            return new Function4<JavaFileManager.Location, String, Set<JavaFileObject.Kind>, Boolean, Iterable<JavaFileObject>>() {

                public Iterable<JavaFileObject> apply(JavaFileManager.Location location, String packageName, Set<JavaFileObject.Kind> kinds, Boolean recurse) {
                    try {
                        // `recurse` is unboxed to the interface's primitive parameter, so passing
                        // a null `Boolean` throws `NullPointerException` here before `list` runs.
                        // That exception passes through the first catch unchanged.
                        return __this.list(location, packageName, kinds, recurse);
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

        private Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // Uses `boolean.class` because the declared parameter is primitive;
                    // `Boolean.class` would not match and the lookup would fail. The raw
                    // `Set.class` is used because generic parameters erase to their raw types.
                    cachedMethod = JavaFileManager.class.getDeclaredMethod("list", JavaFileManager.Location.class, String.class, Set.class, boolean.class);
                    cachedMethod.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "list";
        }
    };

    /**
     * The function takes the current option and an iterator over the rest, and passes both to
     * `handleOption`. The bound manager may advance the shared iterator to consume an option's
     * argument, which changes what the caller reads next.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function2<String, Iterator<String>, Boolean>> handleOption = new DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function2<String, Iterator<String>, Boolean>>() {

        private transient Method cachedMethod;

        protected Function2<String, Iterator<String>, Boolean> $do(final JavaFileManager __this) {
            return new Function2<String, Iterator<String>, Boolean>() {

                public Boolean apply(String current, Iterator<String> remaining) {
                    return __this.handleOption(current, remaining);
                }
            };
        }

        private Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    // `Iterator<String>` erases to `Iterator`, so the raw class literal is the one
                    // reflection matches.
                    cachedMethod = JavaFileManager.class.getDeclaredMethod("handleOption", String.class, Iterator.class);
                    cachedMethod.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "handleOption";
        }
    };

    /**
     * Mirrors `getFileForInput` but adds the sibling argument. Checked exceptions from the call
     * are wrapped the same way.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function4<JavaFileManager.Location, String, String, FileObject, FileObject>> getFileForOutput = new DefaultMeta.DefaultMethodMeta_<JavaFileManager, Function4<JavaFileManager.Location, String, String, FileObject, FileObject>>() {

        private transient Method cachedMethod;

        protected Function4<JavaFileManager.Location, String, String, FileObject, FileObject> $do(final JavaFileManager __this) {
            return new Function4<JavaFileManager.Location, String, String, FileObject, FileObject>() {

                public FileObject apply(JavaFileManager.Location location, String packageName, String relativeName, FileObject sibling) {
                    try {
                        return __this.getFileForOutput(location, packageName, relativeName, sibling);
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

        private Method resolveMember() {
            if (cachedMethod == null) {
                try {
                    cachedMethod = JavaFileManager.class.getDeclaredMethod("getFileForOutput", JavaFileManager.Location.class, String.class, String.class, FileObject.class);
                    cachedMethod.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cachedMethod;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getFileForOutput";
        }
    };

    /**
     * Same shape as `flush`: it takes the manager, calls `close` on it, returns null and wraps
     * only checked exceptions. Nothing here stops other constants from being applied to a manager
     * after it has been closed.
     */
    public static final Function1<JavaFileManager, Void> close = new Function1<JavaFileManager, Void>() {

        public Void apply(JavaFileManager __this) {
            try {
                __this.close();
                return null;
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
