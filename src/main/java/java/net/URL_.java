/*
 * Exposes URL's constructors, accessors and instance methods as reusable function values, so a URL
 * operation can be passed around and applied later. Constructors become multi-argument function
 * metas that call the constructor directly and can also hand back the reflected Constructor.
 * Methods with no argument become one-argument functions of the URL. Instance methods that take an
 * argument are metas that first bind a URL and then take that argument, and the static factory
 * setter is a function of the factory. Checked exceptions such as MalformedURLException,
 * IOException or URISyntaxException are rethrown wrapped in RuntimeException, while runtime
 * exceptions and errors pass through untouched.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * All members are static finals, built once when the class initializes and shared by every caller;
 * nothing here is per-instance.
 */
public final class URL_ implements Serializable {

    // Constructor metas, one per URL constructor; the reflected constructor is looked up lazily.
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, URL> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, URL>() {
        // Cached reflected constructor, transient because Constructor is not serializable, so
        // after deserialization it is null and is looked up again.
        private transient Constructor<URL> member;

        // Calls the constructor directly rather than through the cached member. A malformed spec
        // raises MalformedURLException, which is checked and so arrives wrapped in
        // RuntimeException.
        @Override
        public URL apply(String spec) {
            try {
                return new URL(spec);
            } catch (RuntimeException e) {
                // Catching RuntimeException and Error first keeps them from being wrapped by the
                // Throwable branch below; the same order recurs in every wrapper here.
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }

        private Constructor<URL> loadMember() {
            if (member == null) {
                try {
                    // getDeclaredConstructor needs the exact parameter types and throws the
                    // checked NoSuchMethodException when none matches, hence the wrapping below.
                    member = URL.class.getDeclaredConstructor(String.class);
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

        // Returns the same Constructor once the first lookup succeeds; a failed
        // getDeclaredConstructor leaves member null, so the next call tries again.
        public Constructor<URL> getMember() {
            return loadMember();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F2<URL, String, URL> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<URL, String, URL>() {
        private transient Constructor<URL> member;

        @Override
        public URL apply(URL context, String spec) {
            try {
                return new URL(context, spec);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }

        private Constructor<URL> loadMember() {
            if (member == null) {
                try {
                    member = URL.class.getDeclaredConstructor(URL.class, String.class);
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

        public Constructor<URL> getMember() {
            return loadMember();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F3<URL, String, URLStreamHandler, URL> $2 = new DefaultMeta.DefaultConstructorMeta_.F3<URL, String, URLStreamHandler, URL>() {
        private transient Constructor<URL> member;

        // Like $1, but the new URL uses the given stream handler instead of the one found for its
        // protocol; a null handler falls back to the usual lookup.
        @Override
        public URL apply(URL context, String spec, URLStreamHandler handler) {
            try {
                return new URL(context, spec, handler);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }

        private Constructor<URL> loadMember() {
            if (member == null) {
                try {
                    member = URL.class.getDeclaredConstructor(URL.class, String.class, URLStreamHandler.class);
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

        public Constructor<URL> getMember() {
            return loadMember();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, String, URL> $3 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, String, URL>() {
        private transient Constructor<URL> member;

        // Builds from parts with no port given, so getPort on the result returns -1 and the
        // protocol's default port applies.
        @Override
        public URL apply(String protocol, String host, String file) {
            try {
                return new URL(protocol, host, file);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }

        private Constructor<URL> loadMember() {
            if (member == null) {
                try {
                    member = URL.class.getDeclaredConstructor(String.class, String.class, String.class);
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

        public Constructor<URL> getMember() {
            return loadMember();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, String, URL> $4 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, String, URL>() {
        private transient Constructor<URL> member;

        @Override
        public URL apply(String protocol, String host, Integer port, String file) {
            try {
                return new URL(protocol, host, port.intValue(), file);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }

        private Constructor<URL> loadMember() {
            if (member == null) {
                try {
                    // Looked up with int.class, not Integer.class, because the URL constructor
                    // takes a primitive port; Integer.class would raise NoSuchMethodException.
                    member = URL.class.getDeclaredConstructor(String.class, String.class, int.class, String.class);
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

        public Constructor<URL> getMember() {
            return loadMember();
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F5<String, String, Integer, String, URLStreamHandler, URL> $5 = new DefaultMeta.DefaultConstructorMeta_.F5<String, String, Integer, String, URLStreamHandler, URL>() {
        private transient Constructor<URL> member;

        // Same unboxing rule for port as $4, plus an explicit stream handler as in $2.
        @Override
        public URL apply(String protocol, String host, Integer port, String file, URLStreamHandler handler) {
            try {
                return new URL(protocol, host, port.intValue(), file, handler);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }

        private Constructor<URL> loadMember() {
            if (member == null) {
                try {
                    member = URL.class.getDeclaredConstructor(String.class, String.class, int.class, String.class,
                            URLStreamHandler.class);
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

        public Constructor<URL> getMember() {
            return loadMember();
        }
    };

    public static final Function1<URL, String> getFile = new Function1<URL, String>() {
        @Override
        public String apply(URL self) {
            return self.getFile();
        }
    };

    /**
     * Gives the same text as toString below, since URL toString delegates to toExternalForm.
     */
    public static final Function1<URL, String> toExternalForm = new Function1<URL, String>() {
        @Override
        public String apply(URL self) {
            return self.toExternalForm();
        }
    };

    /**
     * Reads the URL's content through a connection; an IOException, such as one from an
     * unreachable host, arrives wrapped in RuntimeException.
     */
    public static final Function1<URL, Object> getContent = new Function1<URL, Object>() {
        @Override
        public Object apply(URL self) {
            try {
                return self.getContent();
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
     * Like the other instance methods with an argument, this is a meta: it binds the URL first and
     * yields a function of the remaining argument, here the type array handled by
     * GetContentClassesFunction.
     */
    public static final DefaultMeta.DefaultMethodMeta_<URL, Function1<Class[], Object>> getContent1 = new GetContentClassesMeta();

    public static final Function1<URL, String> getProtocol = new Function1<URL, String>() {
        @Override
        public String apply(URL self) {
            return self.getProtocol();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<URL, Function1<Object, Boolean>> equals = new URL_EqualsMeta();

    public static final Function1<URL, String> getAuthority = new Function1<URL, String>() {
        @Override
        public String apply(URL self) {
            return self.getAuthority();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<URL, Function1<URL, Boolean>> sameFile = new SameFileMeta();

    public static final Function1<URL, String> getUserInfo = new Function1<URL, String>() {
        @Override
        public String apply(URL self) {
            return self.getUserInfo();
        }
    };

    /**
     * The int hash is autoboxed; URL hashCode may resolve the host name, so this call can block on
     * a name lookup.
     */
    public static final Function1<URL, Integer> hashCode1 = new Function1<URL, Integer>() {
        @Override
        public Integer apply(URL self) {
            return self.hashCode();
        }
    };

    public static final Function1<URL, String> getHost = new Function1<URL, String>() {
        @Override
        public String apply(URL self) {
            return self.getHost();
        }
    };

    public static final Function1<URL, Integer> getDefaultPort = new Function1<URL, Integer>() {
        @Override
        public Integer apply(URL self) {
            return self.getDefaultPort();
        }
    };

    public static final Function1<URL, String> getQuery = new Function1<URL, String>() {
        @Override
        public String apply(URL self) {
            return self.getQuery();
        }
    };

    public static final Function1<URL, Integer> getPort = new Function1<URL, Integer>() {
        @Override
        public Integer apply(URL self) {
            return self.getPort();
        }
    };

    /**
     * Creates the connection object without connecting it; I/O failures while creating it arrive
     * wrapped.
     */
    public static final Function1<URL, URLConnection> openConnection = new Function1<URL, URLConnection>() {
        @Override
        public URLConnection apply(URL self) {
            try {
                return self.openConnection();
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<URL, Function1<Proxy, URLConnection>> openConnection1 = new OpenConnectionProxyMeta();

    public static final Function1<URL, String> getPath = new Function1<URL, String>() {
        @Override
        public String apply(URL self) {
            return self.getPath();
        }
    };

    /**
     * The JVM accepts a factory only once; a second call throws an Error, which passes straight
     * through since nothing here catches it. Returns null because Void has no instances.
     */
    public static final Function1<URLStreamHandlerFactory, Void> setURLStreamHandlerFactory = new Function1<URLStreamHandlerFactory, Void>() {
        @Override
        public Void apply(URLStreamHandlerFactory fac) {
            URL.setURLStreamHandlerFactory(fac);
            return null;
        }
    };

    public static final Function1<URL, URI> toURI = new Function1<URL, URI>() {
        @Override
        public URI apply(URL self) {
            try {
                // toURI throws URISyntaxException, wrapped here, when the URL text is not a valid
                // URI, for example a path with an unencoded space.
                return self.toURI();
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };

    public static final Function1<URL, String> toString = new Function1<URL, String>() {
        @Override
        public String apply(URL self) {
            return self.toString();
        }
    };

    /**
     * Connects and returns the input stream, which the caller then owns and must close;
     * IOException arrives wrapped.
     */
    public static final Function1<URL, InputStream> openStream = new Function1<URL, InputStream>() {
        @Override
        public InputStream apply(URL self) {
            try {
                return self.openStream();
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };

    public static final Function1<URL, String> getRef = new Function1<URL, String>() {
        @Override
        public String apply(URL self) {
            return self.getRef();
        }
    };

    /**
     * Holds no constants, so Fields.values() returns an empty array.
     */
    public enum Fields {
        ;
    }
}
