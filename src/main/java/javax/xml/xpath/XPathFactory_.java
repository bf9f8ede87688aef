/*
 * Exposes operations of XPathFactory as function values that can be passed around and composed.
 * Five of its instance methods each get a DefaultMethodMeta_: `$do` binds one factory and returns
 * a function over the remaining arguments, and `getMember` lazily resolves and caches the matching
 * reflective Method. `newXPath` and the three `newInstance` overloads are plain Function0/1/3
 * values with no reflective lookup. Checked exceptions from the wrapped calls and lookups are
 * rethrown inside a RuntimeException, while unchecked exceptions and Errors pass through
 * unchanged.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

public final class XPathFactory_ implements java.io.Serializable {


    /**
     * Declares no constants, so no fields of XPathFactory are described here.
     */
    static public enum Fields {
    }

    /**
     * Curried form of the resolver setter: the factory first, then the resolver, yielding Void.
     */
    static public final DefaultMeta.DefaultMethodMeta_<javax.xml.xpath.XPathFactory, Function1<javax.xml.xpath.XPathFunctionResolver, Void>> setXPathFunctionResolver = new DefaultMeta.DefaultMethodMeta_<javax.xml.xpath.XPathFactory, Function1<javax.xml.xpath.XPathFunctionResolver, Void>>() {
        // Transient, so it is never serialized; a deserialized copy starts out null and
        // `findMember` looks the method up again on first use.
        private transient Method member;

        // The returned function captures this one factory, so every call to it mutates that same
        // factory instance.
        protected Function1<javax.xml.xpath.XPathFunctionResolver, Void> $do(final javax.xml.xpath.XPathFactory factory) {
            return new Function1<javax.xml.xpath.XPathFunctionResolver, Void>() {
                @Override
                public Void apply(javax.xml.xpath.XPathFunctionResolver functionResolver) {
                    factory.setXPathFunctionResolver(functionResolver);
                    // Void has no instances, so null is the only value this can return.
                    return null;
                }
            };
        }

        // Lazy lookup with no lock: concurrent first calls may each perform the lookup, and
        // whichever assignment lands last is kept, which is an equivalent Method.
        private Method findMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod matches only methods declared on XPathFactory itself with
                    // exactly this parameter type, and a miss raises the checked
                    // NoSuchMethodException that is wrapped below.
                    member = XPathFactory.class.getDeclaredMethod("setXPathFunctionResolver", XPathFunctionResolver.class);
                    // Lets later reflective invocation skip Java access checks; a refusal here is
                    // unchecked and is rethrown as is.
                    member.setAccessible(true);
                } catch(RuntimeException ex) {
                    throw ex;
                } catch(Error ex) {
                    throw ex;
                } catch(Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "setXPathFunctionResolver";
        }
    };

    /**
     * Same shape as the function-resolver meta, bound to the variable-resolver setter.
     */
    static public final DefaultMeta.DefaultMethodMeta_<javax.xml.xpath.XPathFactory, Function1<javax.xml.xpath.XPathVariableResolver, Void>> setXPathVariableResolver = new DefaultMeta.DefaultMethodMeta_<javax.xml.xpath.XPathFactory, Function1<javax.xml.xpath.XPathVariableResolver, Void>>() {
        private transient Method member;

        protected Function1<javax.xml.xpath.XPathVariableResolver, Void> $do(final javax.xml.xpath.XPathFactory factory) {
            return new Function1<javax.xml.xpath.XPathVariableResolver, Void>() {
                @Override
                public Void apply(javax.xml.xpath.XPathVariableResolver resolver) {
                    factory.setXPathVariableResolver(resolver);
                    return null;
                }
            };
        }

        private Method findMember() {
            if (member == null) {
                try {
                    // The parameter type must match the declared signature exactly, here
                    // XPathVariableResolver.
                    member = XPathFactory.class.getDeclaredMethod("setXPathVariableResolver", XPathVariableResolver.class);
                    member.setAccessible(true);
                } catch(RuntimeException ex) {
                    throw ex;
                } catch(Error ex) {
                    throw ex;
                } catch(Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "setXPathVariableResolver";
        }
    };

    /**
     * Two-argument curried form: after binding a factory, the function takes the feature name and
     * its Boolean value.
     */
    static public final DefaultMeta.DefaultMethodMeta_<javax.xml.xpath.XPathFactory, Function2<String, Boolean, Void>> setFeature = new DefaultMeta.DefaultMethodMeta_<javax.xml.xpath.XPathFactory, Function2<String, Boolean, Void>>() {
        private transient Method member;

        protected Function2<String, Boolean, Void> $do(final javax.xml.xpath.XPathFactory factory) {
            return new Function2<String, Boolean, Void>() {
                @Override
                public Void apply(String name, Boolean value) {
                    try {
                        // setFeature declares the checked XPathFactoryConfigurationException,
                        // which is wrapped below so that `apply` needs no throws clause.
                        factory.setFeature(name, value);
                    } catch (RuntimeException ex) {
                        throw ex;
                    } catch (Error ex) {
                        throw ex;
                    } catch (Throwable ex) {
                        throw new RuntimeException(ex);
                    }
                    return null;
                }
            };
        }

        private Method findMember() {
            if (member == null) {
                try {
                    // Boolean.TYPE is the primitive boolean class; looking up with Boolean.class
                    // would not match the declared signature and would end in a wrapped
                    // NoSuchMethodException.
                    member = XPathFactory.class.getDeclaredMethod("setFeature", String.class, Boolean.TYPE);
                    member.setAccessible(true);
                } catch(RuntimeException ex) {
                    throw ex;
                } catch(Error ex) {
                    throw ex;
                } catch(Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "setFeature";
        }
    };

    /**
     * No try block is needed in the bound function because isObjectModelSupported declares no
     * checked exception; its primitive result is autoboxed.
     */
    static public final DefaultMeta.DefaultMethodMeta_<javax.xml.xpath.XPathFactory, Function1<String, Boolean>> isObjectModelSupported = new DefaultMeta.DefaultMethodMeta_<javax.xml.xpath.XPathFactory, Function1<String, Boolean>>() {
        private transient Method member;

        protected Function1<String, Boolean> $do(final javax.xml.xpath.XPathFactory factory) {
            return new Function1<String, Boolean>() {
                @Override
                public Boolean apply(String objectModel) {
                    return factory.isObjectModelSupported(objectModel);
                }
            };
        }

        private Method findMember() {
            if (member == null) {
                try {
                    member = XPathFactory.class.getDeclaredMethod("isObjectModelSupported", String.class);
                    member.setAccessible(true);
                } catch(RuntimeException ex) {
                    throw ex;
                } catch(Error ex) {
                    throw ex;
                } catch(Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "isObjectModelSupported";
        }
    };

    /**
     * A plain function rather than a meta object, so no reflective member or name is exposed for
     * newXPath.
     */
    static public final Function1<javax.xml.xpath.XPathFactory, javax.xml.xpath.XPath> newXPath = new Function1<javax.xml.xpath.XPathFactory, javax.xml.xpath.XPath>() {
        @Override
        public javax.xml.xpath.XPath apply(final javax.xml.xpath.XPathFactory factory) {
            return factory.newXPath();
        }
    };

    /**
     * Mirrors `setFeature` but reads the flag; the primitive result is autoboxed to Boolean.
     */
    static public final DefaultMeta.DefaultMethodMeta_<javax.xml.xpath.XPathFactory, Function1<String, Boolean>> getFeature = new DefaultMeta.DefaultMethodMeta_<javax.xml.xpath.XPathFactory, Function1<String, Boolean>>() {
        private transient Method member;

        protected Function1<String, Boolean> $do(final javax.xml.xpath.XPathFactory factory) {
            return new Function1<String, Boolean>() {
                @Override
                public Boolean apply(String name) {
                    try {
                        // Any checked configuration exception thrown here reaches the caller
                        // wrapped in a RuntimeException.
                        return factory.getFeature(name);
                    } catch (RuntimeException ex) {
                        throw ex;
                    } catch (Error ex) {
                        throw ex;
                    } catch (Throwable ex) {
                        throw new RuntimeException(ex);
                    }
                }
            };
        }

        private Method findMember() {
            if (member == null) {
                try {
                    member = XPathFactory.class.getDeclaredMethod("getFeature", String.class);
                    member.setAccessible(true);
                } catch(RuntimeException ex) {
                    throw ex;
                } catch(Error ex) {
                    throw ex;
                } catch(Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "getFeature";
        }
    };

    /**
     * Static no-argument factory; no try block because this overload declares no checked
     * exception.
     */
    static public final Function0<javax.xml.xpath.XPathFactory> newInstance = new Function0<javax.xml.xpath.XPathFactory>() {
        @Override
        public javax.xml.xpath.XPathFactory apply() {
            return javax.xml.xpath.XPathFactory.newInstance();
        }
    };

    /**
     * Single-argument overload taking the object model URI; its checked
     * XPathFactoryConfigurationException is wrapped.
     */
    static public final Function1<String, javax.xml.xpath.XPathFactory> newInstance1 = new Function1<String, javax.xml.xpath.XPathFactory>() {
        @Override
        public javax.xml.xpath.XPathFactory apply(String uri) {
            try {
                return javax.xml.xpath.XPathFactory.newInstance(uri);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new RuntimeException(ex);
            }
        }
    };

    /**
     * Three-argument overload that also names the implementation class and the class loader to
     * load it with; the same wrapping applies.
     */
    static public final Function3<String, String, ClassLoader, javax.xml.xpath.XPathFactory> newInstance2 = new Function3<String, String, ClassLoader, javax.xml.xpath.XPathFactory>() {
        @Override
        public javax.xml.xpath.XPathFactory apply(String uri, String factoryClassName, ClassLoader classLoader) {
            try {
                return javax.xml.xpath.XPathFactory.newInstance(uri, factoryClassName, classLoader);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new RuntimeException(ex);
            }
        }
    };

}
