/*
 * Exposes each public constructor and accessor of javax.xml.transform.stream.StreamSource as a
 * shared static function object, so callers can pass construction, setting and getting around as
 * values. The constructor objects build an instance directly in apply, and getMember looks up the
 * matching java.lang.reflect.Constructor on first use and caches it. The setter objects use a
 * curried shape: $do takes a StreamSource and returns a one-argument function that calls the
 * setter on that captured instance and yields a null Void. The getters are plain Function1 values
 * from a StreamSource to the property, with no reflective lookup. Every cache is per object and
 * starts empty, so no call order is required.
 */
package javax.xml.transform.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds only static members; Serializable is declared here, but the function objects' own
 * serializability depends on their supertypes.
 */
public final class StreamSource_ implements Serializable {

    /**
     * Declares no constants, so code that enumerates the fields of this model gets an empty list
     * for StreamSource.
     */
    public enum Fields { }
    
    /* constructors */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.xml.transform.stream.StreamSource> 
    $ = new DefaultMeta.DefaultConstructorMeta_.F0<javax.xml.transform.stream.StreamSource>() {

        // Calls the no-argument constructor directly, with no reflection, so apply works whether
        // or not getMember has ever been called.
        @Override public javax.xml.transform.stream.StreamSource apply() {
            return new javax.xml.transform.stream.StreamSource();
        }

        // Null until the first getMember call and not shared with any other constructor object;
        // transient, so a deserialized copy starts null again and repeats the lookup on its next
        // use.
        private transient Constructor<javax.xml.transform.stream.StreamSource> cachedMember;

        // Lookup is lazy: the first call resolves and stores the constructor, and later calls
        // return the stored one. Nothing is synchronized, so concurrent first calls may each do
        // the lookup, and the last assignment is kept.
        private Constructor<javax.xml.transform.stream.StreamSource> resolveMember() {
            if (cachedMember == null) {
                // Runtime exceptions and errors from the lookup or from setAccessible pass through
                // unchanged, while a checked exception such as NoSuchMethodException is wrapped in
                // a RuntimeException. This keeps getMember free of a throws clause, and a failed
                // lookup leaves the cache null, so the next call tries again.
                try {cachedMember = javax.xml.transform.stream.StreamSource.class.getDeclaredConstructor();
                    cachedMember.setAccessible(true);
                } catch (final RuntimeException e) {throw e; } catch (final Error e) {throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
            }
            return cachedMember;
        }

        // Goes through resolveMember on every call, so the first caller pays for the reflective
        // lookup and the rest get the cached Constructor.
        public Constructor<javax.xml.transform.stream.StreamSource> getMember() { return resolveMember(); }

        };

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.io.File, javax.xml.transform.stream.StreamSource> 
    $1 = new DefaultMeta.DefaultConstructorMeta_.F1<java.io.File, javax.xml.transform.stream.StreamSource>() {

        // Passes the File straight to the StreamSource(File) constructor; the reflective lookup
        // below uses the same parameter type, File.class.
        @Override public javax.xml.transform.stream.StreamSource apply(java.io.File f) {
            return new javax.xml.transform.stream.StreamSource(f);
        }

        private transient Constructor<javax.xml.transform.stream.StreamSource> cachedMember;

        private Constructor<javax.xml.transform.stream.StreamSource> resolveMember() {
            if (cachedMember == null) {
                // getDeclaredConstructor matches parameter types exactly, so this finds only the
                // File overload and not the String or stream ones.
                try {cachedMember = javax.xml.transform.stream.StreamSource.class.getDeclaredConstructor(java.io.File.class);
                    cachedMember.setAccessible(true);
                } catch (final RuntimeException e) {throw e; } catch (final Error e) {throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
            }
            return cachedMember;
        }

        public Constructor<javax.xml.transform.stream.StreamSource> getMember() { return resolveMember(); }

        };

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.io.InputStream, javax.xml.transform.stream.StreamSource> 
    $2 = new DefaultMeta.DefaultConstructorMeta_.F1<java.io.InputStream, javax.xml.transform.stream.StreamSource>() {

        // Builds the source from a byte stream; the stream is passed through as given, without
        // being read or wrapped.
        @Override public javax.xml.transform.stream.StreamSource apply(java.io.InputStream inputStream) {
            return new javax.xml.transform.stream.StreamSource(inputStream);
        }

        private transient Constructor<javax.xml.transform.stream.StreamSource> cachedMember;

        private Constructor<javax.xml.transform.stream.StreamSource> resolveMember() {
            if (cachedMember == null) {
                // Resolves the single-argument InputStream overload; the cache belongs to $2
                // alone, so resolving $1 does not fill it.
                try {cachedMember = javax.xml.transform.stream.StreamSource.class.getDeclaredConstructor(java.io.InputStream.class);
                    cachedMember.setAccessible(true);
                } catch (final RuntimeException e) {throw e; } catch (final Error e) {throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
            }
            return cachedMember;
        }

        public Constructor<javax.xml.transform.stream.StreamSource> getMember() { return resolveMember(); }

        };

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.io.Reader, javax.xml.transform.stream.StreamSource> 
    $3 = new DefaultMeta.DefaultConstructorMeta_.F1<java.io.Reader, javax.xml.transform.stream.StreamSource>() {

        // Builds the source from a character stream via the Reader overload, the character
        // counterpart of $2.
        @Override public javax.xml.transform.stream.StreamSource apply(java.io.Reader reader) {
            return new javax.xml.transform.stream.StreamSource(reader);
        }

        private transient Constructor<javax.xml.transform.stream.StreamSource> cachedMember;

        private Constructor<javax.xml.transform.stream.StreamSource> resolveMember() {
            if (cachedMember == null) {
                // Passing Reader.class selects the character-stream overload; InputStream.class
                // here would resolve $2's constructor instead.
                try {cachedMember = javax.xml.transform.stream.StreamSource.class.getDeclaredConstructor(java.io.Reader.class);
                    cachedMember.setAccessible(true);
                } catch (final RuntimeException e) {throw e; } catch (final Error e) {throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
            }
            return cachedMember;
        }

        public Constructor<javax.xml.transform.stream.StreamSource> getMember() { return resolveMember(); }

        };

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, javax.xml.transform.stream.StreamSource> 
    $4 = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, javax.xml.transform.stream.StreamSource>() {

        // The string goes to the StreamSource(String) constructor, whose parameter is named
        // systemId, so it is stored as an identifier, not as document text.
        @Override public javax.xml.transform.stream.StreamSource apply(java.lang.String systemId) {
            return new javax.xml.transform.stream.StreamSource(systemId);
        }

        private transient Constructor<javax.xml.transform.stream.StreamSource> cachedMember;

        private Constructor<javax.xml.transform.stream.StreamSource> resolveMember() {
            if (cachedMember == null) {
                // String.class picks the one-string overload among the several single-argument
                // constructors.
                try {cachedMember = javax.xml.transform.stream.StreamSource.class.getDeclaredConstructor(java.lang.String.class);
                    cachedMember.setAccessible(true);
                } catch (final RuntimeException e) {throw e; } catch (final Error e) {throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
            }
            return cachedMember;
        }

        public Constructor<javax.xml.transform.stream.StreamSource> getMember() { return resolveMember(); }

        };

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.io.InputStream, java.lang.String, javax.xml.transform.stream.StreamSource> 
    $5 = new DefaultMeta.DefaultConstructorMeta_.F2<java.io.InputStream, java.lang.String, javax.xml.transform.stream.StreamSource>() {

        // Arguments arrive in the generic order of F2, stream first and identifier second, and are
        // passed to the constructor in that same order.
        @Override public javax.xml.transform.stream.StreamSource apply(java.io.InputStream inputStream, java.lang.String systemId) {
            return new javax.xml.transform.stream.StreamSource(inputStream, systemId);
        }

        private transient Constructor<javax.xml.transform.stream.StreamSource> cachedMember;

        private Constructor<javax.xml.transform.stream.StreamSource> resolveMember() {
            if (cachedMember == null) {
                // Both parameter types are needed, in declaration order; listing them reversed
                // would find no constructor, and the lookup would fail as a wrapped
                // NoSuchMethodException.
                try {cachedMember = javax.xml.transform.stream.StreamSource.class.getDeclaredConstructor(java.io.InputStream.class, java.lang.String.class);
                    cachedMember.setAccessible(true);
                } catch (final RuntimeException e) {throw e; } catch (final Error e) {throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
            }
            return cachedMember;
        }

        public Constructor<javax.xml.transform.stream.StreamSource> getMember() { return resolveMember(); }

        };

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.io.Reader, java.lang.String, javax.xml.transform.stream.StreamSource> 
    $6 = new DefaultMeta.DefaultConstructorMeta_.F2<java.io.Reader, java.lang.String, javax.xml.transform.stream.StreamSource>() {

        @Override public javax.xml.transform.stream.StreamSource apply(java.io.Reader reader, java.lang.String systemId) {
            // Reader counterpart of $5: a character stream plus an identifier, passed through in
            // the same order.
            return new javax.xml.transform.stream.StreamSource(reader, systemId);
        }

        private transient Constructor<javax.xml.transform.stream.StreamSource> cachedMember;

        private Constructor<javax.xml.transform.stream.StreamSource> resolveMember() {
            if (cachedMember == null) {
                // Same two-argument lookup pattern as $5, keyed on Reader.class first.
                try {cachedMember = javax.xml.transform.stream.StreamSource.class.getDeclaredConstructor(java.io.Reader.class, java.lang.String.class);
                    cachedMember.setAccessible(true);
                } catch (final RuntimeException e) {throw e; } catch (final Error e) {throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
            }
            return cachedMember;
        }

        public Constructor<javax.xml.transform.stream.StreamSource> getMember() { return resolveMember(); }

        };

    /* methods */
    /**
     * <p><code>void setPublicId(java.lang.String param1)</code>
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.transform.stream.StreamSource,fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void>> 
    setPublicId = new DefaultMeta.DefaultMethodMeta_<javax.xml.transform.stream.StreamSource,fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void>>() {

        // Binds the target instance up front: the returned function keeps _class and sets the
        // public id on that object each time it is applied. For example, $do(src).apply("x") runs
        // src.setPublicId("x").
        @Override protected fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void> $do(final javax.xml.transform.stream.StreamSource _class) {
            return new Function1<java.lang.String, java.lang.Void>() {
                @Override public java.lang.Void apply(java.lang.String publicId) {
                    _class.setPublicId(publicId);
                    // Function1 needs a return value, so the void setter is adapted by returning
                    // null as the Void result.
                    return null;
                }
            };
        }

        // Caches the reflective Method for setPublicId, filled on the first getMember call as in
        // the constructor objects.
        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember == null) {
                // getDeclaredMethod needs the name and the exact parameter types; "setPublicId"
                // with String.class finds the single-string setter.
                try {cachedMember = javax.xml.transform.stream.StreamSource.class.getDeclaredMethod("setPublicId", java.lang.String.class);
                    cachedMember.setAccessible(true);
                } catch (final RuntimeException e) {throw e; } catch (final Error e) {throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
            }
            return cachedMember;
        }

        public Method getMember() { return resolveMember(); }

		// Returns a fixed name rather than reading it from the resolved Method, so it works
		// without any reflective lookup.
		public String getName() {
			return "setPublicId";
		}
    };

    /**
     * <p><code>void setReader(java.io.Reader param1)</code>
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.transform.stream.StreamSource,fi.solita.utils.functional.Function1<java.io.Reader, java.lang.Void>> 
    setReader = new DefaultMeta.DefaultMethodMeta_<javax.xml.transform.stream.StreamSource,fi.solita.utils.functional.Function1<java.io.Reader, java.lang.Void>>() {

        // Same curried shape as setPublicId: the returned function stores the given Reader on the
        // captured instance.
        @Override protected fi.solita.utils.functional.Function1<java.io.Reader, java.lang.Void> $do(final javax.xml.transform.stream.StreamSource _class) {
            return new Function1<java.io.Reader, java.lang.Void>() {
                @Override public java.lang.Void apply(java.io.Reader reader) {
                    _class.setReader(reader);
                    return null;
                }
            };
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember == null) {
                // The name plus Reader.class identifies the setter; the cache is private to this
                // object.
                try {cachedMember = javax.xml.transform.stream.StreamSource.class.getDeclaredMethod("setReader", java.io.Reader.class);
                    cachedMember.setAccessible(true);
                } catch (final RuntimeException e) {throw e; } catch (final Error e) {throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
            }
            return cachedMember;
        }

        public Method getMember() { return resolveMember(); }

		public String getName() {
			return "setReader";
		}
    };

    /**
     * <p><code>void setInputStream(java.io.InputStream param1)</code>
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.transform.stream.StreamSource,fi.solita.utils.functional.Function1<java.io.InputStream, java.lang.Void>> 
    setInputStream = new DefaultMeta.DefaultMethodMeta_<javax.xml.transform.stream.StreamSource,fi.solita.utils.functional.Function1<java.io.InputStream, java.lang.Void>>() {

        // Stores the given byte stream on the captured instance, returning null as the Void
        // result.
        @Override protected fi.solita.utils.functional.Function1<java.io.InputStream, java.lang.Void> $do(final javax.xml.transform.stream.StreamSource _class) {
            return new Function1<java.io.InputStream, java.lang.Void>() {
                @Override public java.lang.Void apply(java.io.InputStream inputStream) {
                    _class.setInputStream(inputStream);
                    return null;
                }
            };
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember == null) {
                // Resolved by name and InputStream.class, as the other setters are.
                try {cachedMember = javax.xml.transform.stream.StreamSource.class.getDeclaredMethod("setInputStream", java.io.InputStream.class);
                    cachedMember.setAccessible(true);
                } catch (final RuntimeException e) {throw e; } catch (final Error e) {throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
            }
            return cachedMember;
        }

        public Method getMember() { return resolveMember(); }

		public String getName() {
			return "setInputStream";
		}
    };

    /**
     * <p><code>java.io.InputStream getInputStream()</code>
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.transform.stream.StreamSource,java.io.InputStream> 
    getInputStream = new Function1<javax.xml.transform.stream.StreamSource,java.io.InputStream>() {
        // A plain getter function: apply reads the property from the given instance, and unlike
        // the setters it carries no getMember or reflective cache.
        @Override public java.io.InputStream apply(final javax.xml.transform.stream.StreamSource _class) {
            return _class.getInputStream();
        }
    };

    /**
     * <p><code>java.lang.String getPublicId()</code>
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.transform.stream.StreamSource,java.lang.String> 
    getPublicId = new Function1<javax.xml.transform.stream.StreamSource,java.lang.String>() {
        // Reads the public id from the given instance; the result is whatever was last set on it,
        // for example through setPublicId.
        @Override public java.lang.String apply(final javax.xml.transform.stream.StreamSource _class) {
            return _class.getPublicId();
        }
    };

    /**
     * <p><code>java.io.Reader getReader()</code>
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.transform.stream.StreamSource,java.io.Reader> 
    getReader = new Function1<javax.xml.transform.stream.StreamSource,java.io.Reader>() {
        // Returns the Reader held by the given instance, as a plain function like getInputStream.
        @Override public java.io.Reader apply(final javax.xml.transform.stream.StreamSource _class) {
            return _class.getReader();
        }
    };

    /**
     * <p><code>void setSystemId(java.io.File param1)</code>
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.transform.stream.StreamSource,fi.solita.utils.functional.Function1<java.io.File, java.lang.Void>> 
    setSystemId = new DefaultMeta.DefaultMethodMeta_<javax.xml.transform.stream.StreamSource,fi.solita.utils.functional.Function1<java.io.File, java.lang.Void>>() {

        // Handles the File overload of setSystemId; the String overload is a separate object,
        // setSystemId1, because both share one method name.
        @Override protected fi.solita.utils.functional.Function1<java.io.File, java.lang.Void> $do(final javax.xml.transform.stream.StreamSource _class) {
            return new Function1<java.io.File, java.lang.Void>() {
                @Override public java.lang.Void apply(java.io.File f) {
                    _class.setSystemId(f);
                    return null;
                }
            };
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember == null) {
                // File.class picks this overload; with the name alone, the two setSystemId methods
                // could not be told apart.
                try {cachedMember = javax.xml.transform.stream.StreamSource.class.getDeclaredMethod("setSystemId", java.io.File.class);
                    cachedMember.setAccessible(true);
                } catch (final RuntimeException e) {throw e; } catch (final Error e) {throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
            }
            return cachedMember;
        }

        public Method getMember() { return resolveMember(); }

		public String getName() {
			return "setSystemId";
		}
    };

    /**
     * <p><code>void setSystemId(java.lang.String param1)</code>
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.transform.stream.StreamSource,fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void>> 
    setSystemId1 = new DefaultMeta.DefaultMethodMeta_<javax.xml.transform.stream.StreamSource,fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void>>() {

        // The String overload of setSystemId, kept under the suffix 1 because a Java field cannot
        // reuse the name setSystemId.
        @Override protected fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void> $do(final javax.xml.transform.stream.StreamSource _class) {
            return new Function1<java.lang.String, java.lang.Void>() {
                @Override public java.lang.Void apply(java.lang.String systemId) {
                    _class.setSystemId(systemId);
                    return null;
                }
            };
        }

        private transient Method cachedMember;

        private Method resolveMember() {
            if (cachedMember == null) {
                // Same method name as setSystemId, but String.class makes the lookup resolve the
                // other overload.
                try {cachedMember = javax.xml.transform.stream.StreamSource.class.getDeclaredMethod("setSystemId", java.lang.String.class);
                    cachedMember.setAccessible(true);
                } catch (final RuntimeException e) {throw e; } catch (final Error e) {throw e; } catch (final Throwable t) { throw new RuntimeException(t); }
            }
            return cachedMember;
        }

        public Method getMember() { return resolveMember(); }

		// Reports "setSystemId", the same as the File version, so a name alone does not tell the
		// two objects apart; getMember's parameter types do.
		public String getName() {
			return "setSystemId";
		}
    };

    /**
     * <p><code>java.lang.String getSystemId()</code>
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.transform.stream.StreamSource,java.lang.String> 
    getSystemId = new Function1<javax.xml.transform.stream.StreamSource,java.lang.String>() {
        // Reads the system identifier from the given instance, however it was set: through a
        // constructor, setSystemId or setSystemId1.
        @Override public java.lang.String apply(final javax.xml.transform.stream.StreamSource _class) {
            return _class.getSystemId();
        }
    };

}
