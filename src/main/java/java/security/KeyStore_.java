/*
 * Wraps KeyStore and its nested entry, protection and builder types as static, serializable
 * function objects, so their methods and constructors can be passed around as values. Static calls
 * become plain functions, and some instance calls take the receiver as their first argument. Other
 * instance calls are method metas over KeyStore, whose bound function takes only the remaining
 * arguments. Each nested holder class covers one nested KeyStore type, with constructor metas that
 * build instances directly and look up the reflective constructor only on demand. Checked
 * exceptions from the wrapped calls surface as RuntimeException carrying the original as cause,
 * while unchecked exceptions and errors pass through unchanged.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Date;
import java.util.Enumeration;

import javax.crypto.SecretKey;
import javax.security.auth.callback.CallbackHandler;

/**
 *  Holder and accessor for generated KeyStore specific meta
 */
public final class KeyStore_ implements Serializable {

    /**
     * Backed by SetCertificateEntryMeta: binding a KeyStore yields a two-argument function that
     * stores the certificate under the alias and returns null for its Void type.
     */
    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function2<String, java.security.cert.Certificate, Void>> setCertificateEntry = new SetCertificateEntryMeta();

    /**
     * Method meta over KeyStore whose function, once bound to a store, takes a String and a char
     * array and yields a Key.
     */
    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function2<String, char[], Key>> getKey = new KeyStoreClosure2();

    /**
     * No try block is needed, because KeyStore.getDefaultType declares no checked exception; the
     * value comes from the keystore.type security property.
     */
    public static final Function0<String> getDefaultType = new Function0<String>() {
        @Override
        public String apply() {
            return KeyStore.getDefaultType();
        }
    };

    /**
     * The numeric suffix on store1 separates the two store overloads, since two static fields
     * cannot share a name: this one takes a LoadStoreParameter, store1 takes an OutputStream and a
     * password.
     */
    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function1<KeyStore.LoadStoreParameter, Void>> store = new KeyStoreClosure4();

    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function2<OutputStream, char[], Void>> store1 = new KeyStoreClosure5();

    /**
     * The boolean answer of the underlying call is boxed to Boolean to fit the generic Function1
     * result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function1<String, Boolean>> containsAlias = new KeyStoreClosure6();

    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function1<String, Boolean>> isKeyEntry = new KeyStoreClosure7();

    /**
     * Static factory, so the type name is the function's only argument and no receiver is
     * involved.
     */
    public static final Function1<String, KeyStore> getInstance = new Function1<String, KeyStore>() {
        @Override
        public KeyStore apply(String type) {
            // KeyStore.getInstance declares KeyStoreException when no installed provider supports
            // the type, so applying this to an unknown type name throws a RuntimeException whose
            // cause is that KeyStoreException.
            try {
                return KeyStore.getInstance(type);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };

    public static final Function2<String, String, KeyStore> getInstance1 = new Function2<String, String, KeyStore>() {
        @Override
        public KeyStore apply(String type, String provider) {
            // This overload also declares NoSuchProviderException when no provider of that name is
            // installed; a null or empty provider name raises IllegalArgumentException, which the
            // first catch rethrows unchanged.
            try {
                return KeyStore.getInstance(type, provider);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };

    public static final Function2<String, Provider, KeyStore> getInstance2 = new Function2<String, Provider, KeyStore>() {
        @Override
        public KeyStore apply(String type, Provider provider) {
            // Here the Provider object is given directly, so no provider lookup by name happens; a
            // null provider raises IllegalArgumentException, which passes through unwrapped.
            try {
                return KeyStore.getInstance(type, provider);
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
     * This setKeyEntry overload takes the key as bytes already in protected form and needs no
     * password; setKeyEntry1 is the overload taking a Key and a password.
     */
    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function3<String, byte[], java.security.cert.Certificate[], Void>> setKeyEntry = new SetKeyEntryMeta();

    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function4<String, Key, char[], java.security.cert.Certificate[], Void>> setKeyEntry1 = new KeyStoreClosure12();

    /**
     * Unlike the method metas, this takes the KeyStore itself as the only argument instead of
     * binding it first.
     */
    public static final Function1<KeyStore, Enumeration<String>> aliases = new Function1<KeyStore, Enumeration<String>>() {
        @Override
        public Enumeration<String> apply(KeyStore self) {
            // KeyStore.aliases and KeyStore.size declare KeyStoreException for a store that has
            // not been loaded, so calling either before load surfaces as a RuntimeException with
            // that cause.
            try {
                return self.aliases();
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
     * The int count is boxed to Integer; an empty but loaded store yields 0 rather than an
     * exception.
     */
    public static final Function1<KeyStore, Integer> size = new Function1<KeyStore, Integer>() {
        @Override
        public Integer apply(KeyStore self) {
            try {
                return self.size();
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
     * Method meta whose bound function takes an alias and a protection parameter and returns a
     * KeyStore.Entry.
     */
    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function2<String, KeyStore.ProtectionParameter, KeyStore.Entry>> getEntry = new KeyStoreClosure15();

    /**
     * The Class bound allows only subtypes of KeyStore.Entry, such as PrivateKeyEntry.class, as
     * the second argument.
     */
    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function2<String, Class<? extends KeyStore.Entry>, Boolean>> entryInstanceOf = new KeyStoreClosure16();

    /**
     * No try block here or in getProvider below, because neither KeyStore method declares a
     * checked exception.
     */
    public static final Function1<KeyStore, String> getType = new Function1<KeyStore, String>() {
        @Override
        public String apply(KeyStore self) {
            return self.getType();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function1<String, Void>> deleteEntry = new KeyStoreClosure18();

    public static final Function1<KeyStore, Provider> getProvider = new Function1<KeyStore, Provider>() {
        @Override
        public Provider apply(KeyStore self) {
            return self.getProvider();
        }
    };

    /**
     * Typed to return the whole chain as a Certificate array, while getCertificate below returns a
     * single Certificate.
     */
    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function1<String, java.security.cert.Certificate[]>> getCertificateChain = new KeyStoreClosure20();

    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function3<String, KeyStore.Entry, KeyStore.ProtectionParameter, Void>> setEntry = new KeyStoreClosure21();

    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function1<String, java.security.cert.Certificate>> getCertificate = new KeyStoreClosure22();

    /**
     * Reverse lookup: the bound function maps a Certificate back to a String alias.
     */
    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function1<java.security.cert.Certificate, String>> getCertificateAlias = new KeyStoreClosure23();

    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function1<KeyStore.LoadStoreParameter, Void>> load = new KeyStoreClosure24();

    /**
     * load1 is the load overload taking an InputStream and a password; load takes a
     * LoadStoreParameter, matching the store and store1 pair above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function2<InputStream, char[], Void>> load1 = new KeyStoreClosure25();

    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function1<String, Date>> getCreationDate = new KeyStoreClosure26();

    public static final DefaultMeta.DefaultMethodMeta_<KeyStore, Function1<String, Boolean>> isCertificateEntry = new KeyStoreClosure27();

    /**
     * Function objects for KeyStore.Builder: getKeyStore and getProtectionParameter on an existing
     * builder, and the three static newInstance factories under suffixed names.
     */
    public static final class Builder_ implements Serializable {

        public static final Function1<KeyStore.Builder, KeyStore> getKeyStore = new Function1<KeyStore.Builder, KeyStore>() {
            @Override
            public KeyStore apply(KeyStore.Builder obj) {
                // Builder.getKeyStore declares KeyStoreException, which is wrapped like every
                // other checked exception in this class.
                try {
                    return obj.getKeyStore();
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
         * Method meta over KeyStore.Builder rather than KeyStore, so it is bound to a builder and
         * then takes an alias.
         */
        public static final DefaultMeta.DefaultMethodMeta_<KeyStore.Builder, Function1<String, KeyStore.ProtectionParameter>> getProtectionParameter = new KeyStoreBuilderClosure2();

        /**
         * No try block, since the Builder factories declare no checked exception; a null argument
         * or a KeyStore that has not been loaded is rejected with an unchecked exception that
         * passes straight out.
         */
        public static final Function2<KeyStore, KeyStore.ProtectionParameter, KeyStore.Builder> newInstance = new Function2<KeyStore, KeyStore.ProtectionParameter, KeyStore.Builder>() {
            @Override
            public KeyStore.Builder apply(KeyStore keyStore, KeyStore.ProtectionParameter protectionParameter) {
                return KeyStore.Builder.newInstance(keyStore, protectionParameter);
            }
        };

        /**
         * Builds from a type name and a Provider instead of an existing KeyStore; the suffixes 1
         * and 2 only keep the three newInstance fields apart.
         */
        public static final Function3<String, Provider, KeyStore.ProtectionParameter, KeyStore.Builder> newInstance1 = new Function3<String, Provider, KeyStore.ProtectionParameter, KeyStore.Builder>() {
            @Override
            public KeyStore.Builder apply(String type, Provider provider, KeyStore.ProtectionParameter protection) {
                return KeyStore.Builder.newInstance(type, provider, protection);
            }
        };

        /**
         * The file-based factory adds a File argument ahead of the protection parameter; argument
         * order must match the four Function4 type parameters.
         */
        public static final Function4<String, Provider, File, KeyStore.ProtectionParameter, KeyStore.Builder> newInstance2 = new Function4<String, Provider, File, KeyStore.ProtectionParameter, KeyStore.Builder>() {
            @Override
            public KeyStore.Builder apply(String type, Provider provider, File file, KeyStore.ProtectionParameter protection) {
                return KeyStore.Builder.newInstance(type, provider, file, protection);
            }
        };


        /**
         * Has no constants, so there are no fields of KeyStore.Builder to enumerate.
         */
        public enum Fields {

        }

    }

    public static final class CallbackHandlerProtection_ implements Serializable {

        /**
         * apply calls the constructor directly, so building an instance never touches reflection;
         * the reflective Constructor is only looked up when getMember asks for it.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F1<CallbackHandler, KeyStore.CallbackHandlerProtection> $ = new DefaultMeta.DefaultConstructorMeta_.F1<CallbackHandler, KeyStore.CallbackHandlerProtection>() {
            // Transient, so it is not serialized: a deserialized meta starts with null here and
            // repeats the lookup on its first getMember call.
            private transient Constructor<KeyStore.CallbackHandlerProtection> constructor;
            @Override
            public KeyStore.CallbackHandlerProtection apply(CallbackHandler handler) {
                return new KeyStore.CallbackHandlerProtection(handler);
            }
            // Looks the constructor up on the first call and caches it, so later calls return the
            // same object.
            private Constructor<KeyStore.CallbackHandlerProtection> constructor() {
                if (constructor == null) {
                    try {
                        // The parameter class must match the declared constructor exactly; a
                        // mismatch raises the checked NoSuchMethodException, which the last catch
                        // wraps in RuntimeException.
                        constructor = KeyStore.CallbackHandlerProtection.class.getDeclaredConstructor(CallbackHandler.class);
                        // Lets reflective callers invoke the returned constructor even where its
                        // access modifier would otherwise block them.
                        constructor.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return constructor;
            }
            // Exposes the same lazily cached constructor that the private helper fills in.
            public Constructor<KeyStore.CallbackHandlerProtection> getMember() {
                return constructor();
            }
        };

        public static final Function1<KeyStore.CallbackHandlerProtection, CallbackHandler> getCallbackHandler = new Function1<KeyStore.CallbackHandlerProtection, CallbackHandler>() {
            @Override
            public CallbackHandler apply(KeyStore.CallbackHandlerProtection obj) {
                return obj.getCallbackHandler();
            }
        };


        public enum Fields {

        }

    }

    /**
     * Has no constants, so KeyStore has no field entries here.
     */
    public enum Fields {


    }

    /**
     * Wraps KeyStore.PasswordProtection: construction from a char array, plus destroy, getPassword
     * and isDestroyed.
     */
    public static final class PasswordProtection_ implements Serializable {

        public static final DefaultMeta.DefaultConstructorMeta_.F1<char[], KeyStore.PasswordProtection> $ = new DefaultMeta.DefaultConstructorMeta_.F1<char[], KeyStore.PasswordProtection>() {
            private transient Constructor<KeyStore.PasswordProtection> constructor;
            @Override
            public KeyStore.PasswordProtection apply(char[] password) {
                return new KeyStore.PasswordProtection(password);
            }
            private Constructor<KeyStore.PasswordProtection> constructor() {
                if (constructor == null) {
                    try {
                        constructor = KeyStore.PasswordProtection.class.getDeclaredConstructor(char[].class);
                        constructor.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return constructor;
            }
            public Constructor<KeyStore.PasswordProtection> getMember() {
                return constructor();
            }
        };

        /**
         * Adapts destroy to Function1 by returning null for the Void type.
         */
        public static final Function1<KeyStore.PasswordProtection, Void> destroy = new Function1<KeyStore.PasswordProtection, Void>() {
            @Override
            public Void apply(KeyStore.PasswordProtection obj) {
                try {
                    // destroy declares the checked DestroyFailedException, which reaches the
                    // caller inside a RuntimeException; after a successful destroy, isDestroyed
                    // returns true and getPassword throws IllegalStateException.
                    obj.destroy();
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
         * Returns the stored char array as is, or null if the protection was built from a null
         * password.
         */
        public static final Function1<KeyStore.PasswordProtection, char[]> getPassword = new Function1<KeyStore.PasswordProtection, char[]>() {
            @Override
            public char[] apply(KeyStore.PasswordProtection obj) {
                return obj.getPassword();
            }
        };

        public static final Function1<KeyStore.PasswordProtection, Boolean> isDestroyed = new Function1<KeyStore.PasswordProtection, Boolean>() {
            @Override
            public Boolean apply(KeyStore.PasswordProtection obj) {
                return obj.isDestroyed();
            }
        };


        public enum Fields {

        }

    }

    /**
     * Wraps KeyStore.PrivateKeyEntry, whose constructor meta is a two-argument F2 because the
     * entry needs both a private key and its certificate chain.
     */
    public static final class PrivateKeyEntry_ implements Serializable {

        public static final DefaultMeta.DefaultConstructorMeta_.F2<PrivateKey, java.security.cert.Certificate[], KeyStore.PrivateKeyEntry> $ = new DefaultMeta.DefaultConstructorMeta_.F2<PrivateKey, java.security.cert.Certificate[], KeyStore.PrivateKeyEntry>() {
            private transient Constructor<KeyStore.PrivateKeyEntry> constructor;
            @Override
            public KeyStore.PrivateKeyEntry apply(PrivateKey privateKey, java.security.cert.Certificate[] chain) {
                // The JDK constructor throws NullPointerException for a null key or chain and
                // IllegalArgumentException for an empty chain; neither is caught, so both reach
                // the caller unchanged.
                return new KeyStore.PrivateKeyEntry(privateKey, chain);
            }
            private Constructor<KeyStore.PrivateKeyEntry> constructor() {
                if (constructor == null) {
                    try {
                        // The two parameter classes are listed in constructor order, key first and
                        // then chain; swapping them would make the lookup fail with
                        // NoSuchMethodException.
                        constructor = KeyStore.PrivateKeyEntry.class.getDeclaredConstructor(PrivateKey.class, java.security.cert.Certificate[].class);
                        constructor.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return constructor;
            }
            public Constructor<KeyStore.PrivateKeyEntry> getMember() {
                return constructor();
            }
        };

        public static final Function1<KeyStore.PrivateKeyEntry, PrivateKey> getPrivateKey = new Function1<KeyStore.PrivateKeyEntry, PrivateKey>() {
            @Override
            public PrivateKey apply(KeyStore.PrivateKeyEntry obj) {
                return obj.getPrivateKey();
            }
        };

        public static final Function1<KeyStore.PrivateKeyEntry, java.security.cert.Certificate[]> getCertificateChain = new Function1<KeyStore.PrivateKeyEntry, java.security.cert.Certificate[]>() {
            @Override
            public java.security.cert.Certificate[] apply(KeyStore.PrivateKeyEntry obj) {
                return obj.getCertificateChain();
            }
        };

        /**
         * Returns the first certificate of the chain, the one at index 0, which belongs to the
         * entry's own key.
         */
        public static final Function1<KeyStore.PrivateKeyEntry, java.security.cert.Certificate> getCertificate = new Function1<KeyStore.PrivateKeyEntry, java.security.cert.Certificate>() {
            @Override
            public java.security.cert.Certificate apply(KeyStore.PrivateKeyEntry obj) {
                return obj.getCertificate();
            }
        };

        /**
         * A static field may be named toString because Java keeps fields and methods in separate
         * namespaces, so this does not clash with Object.toString.
         */
        public static final Function1<KeyStore.PrivateKeyEntry, String> toString = new Function1<KeyStore.PrivateKeyEntry, String>() {
            @Override
            public String apply(KeyStore.PrivateKeyEntry obj) {
                return obj.toString();
            }
        };


        public enum Fields {

        }

    }

    /**
     * Wraps KeyStore.SecretKeyEntry, a single SecretKey with no certificate chain.
     */
    public static final class SecretKeyEntry_ implements Serializable {

        public static final DefaultMeta.DefaultConstructorMeta_.F1<SecretKey, KeyStore.SecretKeyEntry> $ = new DefaultMeta.DefaultConstructorMeta_.F1<SecretKey, KeyStore.SecretKeyEntry>() {
            private transient Constructor<KeyStore.SecretKeyEntry> constructor;
            @Override
            public KeyStore.SecretKeyEntry apply(SecretKey secretKey) {
                // A null secret key makes the JDK constructor throw NullPointerException, which
                // passes through unwrapped.
                return new KeyStore.SecretKeyEntry(secretKey);
            }
            private Constructor<KeyStore.SecretKeyEntry> constructor() {
                if (constructor == null) {
                    try {
                        constructor = KeyStore.SecretKeyEntry.class.getDeclaredConstructor(SecretKey.class);
                        constructor.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return constructor;
            }
            public Constructor<KeyStore.SecretKeyEntry> getMember() {
                return constructor();
            }
        };

        public static final Function1<KeyStore.SecretKeyEntry, SecretKey> getSecretKey = new Function1<KeyStore.SecretKeyEntry, SecretKey>() {
            @Override
            public SecretKey apply(KeyStore.SecretKeyEntry obj) {
                return obj.getSecretKey();
            }
        };

        public static final Function1<KeyStore.SecretKeyEntry, String> toString = new Function1<KeyStore.SecretKeyEntry, String>() {
            @Override
            public String apply(KeyStore.SecretKeyEntry obj) {
                return obj.toString();
            }
        };


        public enum Fields {

        }

    }

    /**
     * Package-private and without a constructor meta, unlike its siblings, so only code in the
     * java.security package can use it.
     */
    static final class SimpleLoadStoreParameter_ implements Serializable {

        public static final Function1<KeyStore.SimpleLoadStoreParameter, KeyStore.ProtectionParameter> getProtectionParameter = new Function1<KeyStore.SimpleLoadStoreParameter, KeyStore.ProtectionParameter>() {
            @Override
            public KeyStore.ProtectionParameter apply(KeyStore.SimpleLoadStoreParameter obj) {
                return obj.getProtectionParameter();
            }
        };


        public enum Fields {

        }

    }

    /**
     * Wraps KeyStore.TrustedCertificateEntry, which holds one certificate and no key.
     */
    public static final class TrustedCertificateEntry_ implements Serializable {

        public static final DefaultMeta.DefaultConstructorMeta_.F1<java.security.cert.Certificate, KeyStore.TrustedCertificateEntry> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.security.cert.Certificate, KeyStore.TrustedCertificateEntry>() {
            private transient Constructor<KeyStore.TrustedCertificateEntry> constructor;
            @Override
            public KeyStore.TrustedCertificateEntry apply(java.security.cert.Certificate trustedCert) {
                // A null certificate makes the JDK constructor throw NullPointerException, which
                // passes straight out.
                return new KeyStore.TrustedCertificateEntry(trustedCert);
            }
            private Constructor<KeyStore.TrustedCertificateEntry> constructor() {
                if (constructor == null) {
                    try {
                        constructor = KeyStore.TrustedCertificateEntry.class.getDeclaredConstructor(java.security.cert.Certificate.class);
                        constructor.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return constructor;
            }
            public Constructor<KeyStore.TrustedCertificateEntry> getMember() {
                return constructor();
            }
        };

        public static final Function1<KeyStore.TrustedCertificateEntry, String> toString = new Function1<KeyStore.TrustedCertificateEntry, String>() {
            @Override
            public String apply(KeyStore.TrustedCertificateEntry obj) {
                return obj.toString();
            }
        };

        /**
         * Returns the single certificate the entry was built from.
         */
        public static final Function1<KeyStore.TrustedCertificateEntry, java.security.cert.Certificate> getTrustedCertificate = new Function1<KeyStore.TrustedCertificateEntry, java.security.cert.Certificate>() {
            @Override
            public java.security.cert.Certificate apply(KeyStore.TrustedCertificateEntry obj) {
                return obj.getTrustedCertificate();
            }
        };


        public enum Fields {

        }

    }

}
