/*
 * Exposes the certificate-factory engine methods of CertificateFactorySpi as static constants that
 * can be passed around as values. Each DefaultMethodMeta_ constant offers two views of one engine
 * method. Its $do binds a provider instance and returns a Function1 or Function2 that calls the
 * method directly. Its getMember lazily finds the matching reflective Method by name and exact
 * parameter types, then caches it in a per-constant transient field. The last constant is a plain
 * Function1 with no reflective side and no exception wrapping.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is a static constant named after the engine method it wraps. The three
 * engineGenerateCertPath overloads cannot share one field name, so they are told apart by the
 * suffixes 1 and 2 on the field, while their getName still returns the unsuffixed method name.
 */
@SuppressWarnings("all")
public final class CertificateFactorySpi_ implements Serializable {

    /**
     * Declares no constants, because this class describes only methods and no fields.
     */
    public static enum Fields {
}

    /**
     * Wraps the stream-to-CRL-collection engine method; the resulting function's type mirrors the
     * method's single InputStream parameter and its return type.
     */
    public static final DefaultMethodMeta_<CertificateFactorySpi, Function1<InputStream, Collection<? extends CRL>>> engineGenerateCRLs = new DefaultMethodMeta_<CertificateFactorySpi, Function1<InputStream, Collection<? extends CRL>>>() {

        // Starts null and is filled on the first getMember call. Being transient, it is not
        // written when the constant is serialized, so a deserialized copy starts null again and
        // repeats the lookup.
        private transient Method method;

        // Captures spi in the returned function, so the same function object can be applied to
        // many streams against that one provider.
        @Override
        protected Function1<InputStream, Collection<? extends CRL>> $do(final CertificateFactorySpi spi) {
            return new Function1<InputStream, Collection<? extends CRL>>() {

                @Override
                public Collection<? extends CRL> apply(InputStream inStream) {
                    // Unchecked exceptions and errors are rethrown unchanged, and any checked
                    // exception is wrapped in a RuntimeException, because Function1.apply cannot
                    // declare it. For example, a CRLException from the provider reaches the caller
                    // as a RuntimeException whose cause is that CRLException, while an
                    // IllegalArgumentException passes through as is.
                    try {
                        return spi.engineGenerateCRLs(inStream);
                    }
                    catch (RuntimeException e) { throw e; }
                    catch (Error e) { throw e; }
                    catch (Throwable e) { throw new RuntimeException(e); }
                }
            };
        }

        // Does the reflective lookup only while the cache is null; after one successful call every
        // later call returns the same Method object. A failed lookup leaves the cache null, so the
        // next call tries again.
        private Method findMember() {
            if (method == null) {
                try {
    				// getDeclaredMethod matches the exact parameter list, so this finds only the
    				// InputStream overload declared on CertificateFactorySpi itself, not one
    				// inherited from a superclass. If no such method exists, the
    				// NoSuchMethodException arrives wrapped in a RuntimeException.
    				method = CertificateFactorySpi.class.getDeclaredMethod("engineGenerateCRLs", InputStream.class);
    				// Lifts the language access checks on the cached Method so that a later
    				// Method.invoke is not rejected for access.
    				method.setAccessible(true);
                }
                catch (RuntimeException e) { throw e; }
                catch (Error e) { throw e; }
                catch (Throwable e) { throw new RuntimeException(e); }
            }
            return method;
        }

        // Always goes through findMember, so callers never see the raw field and always get the
        // lazily filled value.
        public Method getMember() {
            return findMember();
        }

        // Returns a literal rather than asking the Method, so getting the name needs no reflection
        // and cannot fail.
        public String getName() {
            return "engineGenerateCRLs";
        }
    };

    /**
     * Same pattern as the CRL-collection constant, but for the single-CRL engine method, so the
     * function yields one CRL per call.
     */
    public static final DefaultMethodMeta_<CertificateFactorySpi, Function1<InputStream, CRL>> engineGenerateCRL = new DefaultMethodMeta_<CertificateFactorySpi, Function1<InputStream, CRL>>() {

        private transient Method method;

        @Override
        protected Function1<InputStream, CRL> $do(final CertificateFactorySpi spi) {
            return new Function1<InputStream, CRL>() {

                @Override
                public CRL apply(InputStream inStream) {
                    try {
                        return spi.engineGenerateCRL(inStream);
                    }
                    catch (RuntimeException e) { throw e; }
                    catch (Error e) { throw e; }
                    catch (Throwable e) { throw new RuntimeException(e); }
                }
            };
        }

        private Method findMember() {
            if (method == null) {
                try {
    				method = CertificateFactorySpi.class.getDeclaredMethod("engineGenerateCRL", InputStream.class);
    				method.setAccessible(true);
                }
                catch (RuntimeException e) { throw e; }
                catch (Error e) { throw e; }
                catch (Throwable e) { throw new RuntimeException(e); }
            }
            return method;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "engineGenerateCRL";
        }
    };

    /**
     * Same pattern again, this time for the engine method that reads a collection of certificates
     * from one stream.
     */
    public static final DefaultMethodMeta_<CertificateFactorySpi, Function1<InputStream, Collection<? extends Certificate>>> engineGenerateCertificates = new DefaultMethodMeta_<CertificateFactorySpi, Function1<InputStream, Collection<? extends Certificate>>>() {

        private transient Method method;

        @Override
        protected Function1<InputStream, Collection<? extends Certificate>> $do(final CertificateFactorySpi spi) {
            return new Function1<InputStream, Collection<? extends Certificate>>() {

                @Override
                public Collection<? extends Certificate> apply(InputStream inStream) {
                    try {
                        return spi.engineGenerateCertificates(inStream);
                    }
                    catch (RuntimeException e) { throw e; }
                    catch (Error e) { throw e; }
                    catch (Throwable e) { throw new RuntimeException(e); }
                }
            };
        }

        private Method findMember() {
            if (method == null) {
                try {
    				method = CertificateFactorySpi.class.getDeclaredMethod("engineGenerateCertificates", InputStream.class);
    				method.setAccessible(true);
                }
                catch (RuntimeException e) { throw e; }
                catch (Error e) { throw e; }
                catch (Throwable e) { throw new RuntimeException(e); }
            }
            return method;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "engineGenerateCertificates";
        }
    };

    /**
     * Wraps the single-certificate engine method. A CertificateException it throws surfaces as the
     * cause of a RuntimeException, as traced for the CRL constant above.
     */
    public static final DefaultMethodMeta_<CertificateFactorySpi, Function1<InputStream, Certificate>> engineGenerateCertificate = new DefaultMethodMeta_<CertificateFactorySpi, Function1<InputStream, Certificate>>() {

        private transient Method method;

        @Override
        protected Function1<InputStream, Certificate> $do(final CertificateFactorySpi spi) {
            return new Function1<InputStream, Certificate>() {

                @Override
                public Certificate apply(InputStream inStream) {
                    try {
                        return spi.engineGenerateCertificate(inStream);
                    }
                    catch (RuntimeException e) { throw e; }
                    catch (Error e) { throw e; }
                    catch (Throwable e) { throw new RuntimeException(e); }
                }
            };
        }

        private Method findMember() {
            if (method == null) {
                try {
    				method = CertificateFactorySpi.class.getDeclaredMethod("engineGenerateCertificate", InputStream.class);
    				method.setAccessible(true);
                }
                catch (RuntimeException e) { throw e; }
                catch (Error e) { throw e; }
                catch (Throwable e) { throw new RuntimeException(e); }
            }
            return method;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "engineGenerateCertificate";
        }
    };

    /**
     * The only constant here whose function takes a list rather than a stream: it builds a
     * CertPath from certificates the caller already holds.
     */
    public static final DefaultMethodMeta_<CertificateFactorySpi, Function1<List<? extends Certificate>, CertPath>> engineGenerateCertPath = new DefaultMethodMeta_<CertificateFactorySpi, Function1<List<? extends Certificate>, CertPath>>() {

        private transient Method method;

        @Override
        protected Function1<List<? extends Certificate>, CertPath> $do(final CertificateFactorySpi spi) {
            return new Function1<List<? extends Certificate>, CertPath>() {

                @Override
                public CertPath apply(List<? extends Certificate> certificates) {
                    try {
                        return spi.engineGenerateCertPath(certificates);
                    }
                    catch (RuntimeException e) { throw e; }
                    catch (Error e) { throw e; }
                    catch (Throwable e) { throw new RuntimeException(e); }
                }
            };
        }

        private Method findMember() {
            if (method == null) {
                try {
    				// Generic type arguments are erased at runtime, so the raw List.class is what
    				// identifies this overload's parameter in reflection.
    				method = CertificateFactorySpi.class.getDeclaredMethod("engineGenerateCertPath", List.class);
    				method.setAccessible(true);
                }
                catch (RuntimeException e) { throw e; }
                catch (Error e) { throw e; }
                catch (Throwable e) { throw new RuntimeException(e); }
            }
            return method;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "engineGenerateCertPath";
        }
    };

    /**
     * The suffix 1 keeps this field apart from the List overload above, even though both wrap a
     * method with the same name. Here the InputStream parameter type is what tells the overloads
     * apart.
     */
    public static final DefaultMethodMeta_<CertificateFactorySpi, Function1<InputStream, CertPath>> engineGenerateCertPath1 = new DefaultMethodMeta_<CertificateFactorySpi, Function1<InputStream, CertPath>>() {

        private transient Method method;

        @Override
        protected Function1<InputStream, CertPath> $do(final CertificateFactorySpi spi) {
            return new Function1<InputStream, CertPath>() {

                @Override
                public CertPath apply(InputStream inStream) {
                    try {
                        return spi.engineGenerateCertPath(inStream);
                    }
                    catch (RuntimeException e) { throw e; }
                    catch (Error e) { throw e; }
                    catch (Throwable e) { throw new RuntimeException(e); }
                }
            };
        }

        private Method findMember() {
            if (method == null) {
                try {
    				// This lookup differs from the List overload's lookup only in the parameter
    				// class, so it must stay InputStream.class or it would resolve to the wrong
    				// overload.
    				method = CertificateFactorySpi.class.getDeclaredMethod("engineGenerateCertPath", InputStream.class);
    				method.setAccessible(true);
                }
                catch (RuntimeException e) { throw e; }
                catch (Error e) { throw e; }
                catch (Throwable e) { throw new RuntimeException(e); }
            }
            return method;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "engineGenerateCertPath";
        }
    };

    /**
     * Uses Function2 because the wrapped overload takes two arguments. The stream comes first and
     * the encoding name second, in the same order as the engine method.
     */
    public static final DefaultMethodMeta_<CertificateFactorySpi, Function2<InputStream, String, CertPath>> engineGenerateCertPath2 = new DefaultMethodMeta_<CertificateFactorySpi, Function2<InputStream, String, CertPath>>() {

        private transient Method method;

        @Override
        protected Function2<InputStream, String, CertPath> $do(final CertificateFactorySpi spi) {
            return new Function2<InputStream, String, CertPath>() {

                @Override
                public CertPath apply(InputStream inStream, String encoding) {
                    try {
                        return spi.engineGenerateCertPath(inStream, encoding);
                    }
                    catch (RuntimeException e) { throw e; }
                    catch (Error e) { throw e; }
                    catch (Throwable e) { throw new RuntimeException(e); }
                }
            };
        }

        private Method findMember() {
            if (method == null) {
                try {
    				// Both parameter classes must be listed in this order to match the
    				// two-argument overload. With only InputStream.class it would resolve to the
    				// overload behind engineGenerateCertPath1.
    				method = CertificateFactorySpi.class.getDeclaredMethod("engineGenerateCertPath", InputStream.class, String.class);
    				method.setAccessible(true);
                }
                catch (RuntimeException e) { throw e; }
                catch (Error e) { throw e; }
                catch (Throwable e) { throw new RuntimeException(e); }
            }
            return method;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "engineGenerateCertPath";
        }
    };

    /**
     * A bare Function1 taking the provider itself, with no Method cache and no getName. It needs
     * no try block because the wrapped call declares no checked exceptions, so anything it throws
     * reaches the caller unchanged.
     */
    public static final Function1<CertificateFactorySpi, Iterator<String>> engineGetCertPathEncodings = new Function1<CertificateFactorySpi, Iterator<String>>() {

        @Override
        public Iterator<String> apply(CertificateFactorySpi spi) {
            return spi.engineGetCertPathEncodings();
        }
    };

}
