/*
 * Exposes DescriptorSupport's constructors and several of its instance methods as static function
 * values, so callers can build, query or change descriptors by passing these values around instead
 * of calling the class directly. Each constructor meta ($ to $5) calls its constructor directly in
 * apply. Separately, getMember resolves the matching java.lang.reflect.Constructor on first use
 * and caches it in a transient field. Methods that take arguments are delegated to the
 * DescriptorSupport_* method-meta classes, while no-argument accessors are plain Function1 values
 * that take the target instance as their argument.
 */
package javax.management.modelmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("rawtypes")
public final class DescriptorSupport_ implements Serializable {

    /**
     * Declares no constants, so it enumerates none of DescriptorSupport's fields.
     */
    public enum Fields {}

    /**
     * Wraps the no-argument constructor; apply returns a new DescriptorSupport on every call.
     */
    public static final
    DefaultMeta.DefaultConstructorMeta_.F0<DescriptorSupport> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DescriptorSupport>() {
        @Override
        public DescriptorSupport apply() {return new DescriptorSupport();}
        // Cache for the reflected constructor; because it is transient, it is null again after
        // deserialization, and the next getMember repeats the lookup instead of failing.
        private transient Constructor<DescriptorSupport> reflectedConstructor;
        // Does the reflective lookup only while the cache is empty, then returns the cached
        // Constructor on later calls.
        private Constructor<DescriptorSupport> lookupMember() {
            if (reflectedConstructor == null) {
                try {
                    reflectedConstructor = DescriptorSupport.class.getDeclaredConstructor();
                    // setAccessible lets the returned Constructor be invoked even where Java
                    // access checks would otherwise refuse it.
                    reflectedConstructor.setAccessible(true);
                } catch (RuntimeException e) {
                    // Unchecked exceptions, such as SecurityException, and Errors pass through
                    // unchanged; only checked ones, such as the NoSuchMethodException declared by
                    // getDeclaredConstructor, are wrapped below, because getMember cannot declare
                    // them.
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return reflectedConstructor;
        }
        public Constructor<DescriptorSupport> getMember() {
            return lookupMember();
        }
    };

    /**
     * The function bound to a given instance comes from DescriptorSupport_RemoveField, which also
     * resolves the reflected Method.
     */
    public static final
    DefaultMeta.DefaultMethodMeta_<DescriptorSupport, Function1<String, Void>> removeField = new DescriptorSupport_RemoveField();

    public static final
    DefaultMeta.DefaultMethodMeta_<DescriptorSupport, Function1<Object, Boolean>> equals = new DescriptorSupport_Equals();

    /**
     * Each array entry is handed to DescriptorSupport(String[]) unchanged; that constructor parses
     * and validates the name=value form, not this code.
     */
    public static final
    DefaultMeta.DefaultConstructorMeta_.F1<String[],DescriptorSupport> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String[],DescriptorSupport>() {
        @Override
        public DescriptorSupport apply(String[] fields) {return new DescriptorSupport(fields);}
        private transient Constructor<DescriptorSupport> reflectedConstructor;
        private Constructor<DescriptorSupport> lookupMember() {
            if (reflectedConstructor == null) {
                try {
                    reflectedConstructor = DescriptorSupport.class.getDeclaredConstructor(String[].class);
                    reflectedConstructor.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return reflectedConstructor;
        }
        public Constructor<DescriptorSupport> getMember() {
            return lookupMember();
        }
    };

    /**
     * Unlike the method metas, these plain Function1 values take the target as their argument and
     * expose no reflected member; clone is typed Object because DescriptorSupport.clone returns
     * Object.
     */
    public static final
    Function1<DescriptorSupport,Object> clone = new Function1<DescriptorSupport, Object>() {
        @Override
        public Object apply(DescriptorSupport self) {return self.clone();}
    };

    /**
     * Copies another descriptor through the copy constructor; the argument is the source and the
     * result is a separate instance.
     */
    public static final
    DefaultMeta.DefaultConstructorMeta_.F1<DescriptorSupport, DescriptorSupport> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<DescriptorSupport, DescriptorSupport>() {
        @Override
        public DescriptorSupport apply(DescriptorSupport inDescr) {return new DescriptorSupport(inDescr);}
        private transient Constructor<DescriptorSupport> reflectedConstructor;
        private Constructor<DescriptorSupport> lookupMember() {
            if (reflectedConstructor == null) {
                try {
                    reflectedConstructor = DescriptorSupport.class.getDeclaredConstructor(DescriptorSupport.class);
                    reflectedConstructor.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return reflectedConstructor;
        }
        public Constructor<DescriptorSupport> getMember() {
            return lookupMember();
        }
    };

    public static final
    DefaultMeta.DefaultMethodMeta_<DescriptorSupport,Function2<String[],Object[],Void>> setFields = new DescriptorSupport_SetFields();

    public static final
    Function1<DescriptorSupport,String[]> getFields = new Function1<DescriptorSupport,String[]>() {
        @Override
        public String[] apply(DescriptorSupport self) {return self.getFields();}
    };

    /**
     * Boxes the int hash code into an Integer to fit Function1's object type parameter.
     */
    public static final
    Function1<DescriptorSupport,Integer> hashCode = new Function1<DescriptorSupport,Integer>() {
        @Override
        public Integer apply(DescriptorSupport self) {return self.hashCode();}
    };

    public static final
    Function1<DescriptorSupport, String> toXMLString = new Function1<DescriptorSupport, String>() {
        @Override
        public String apply(DescriptorSupport self) {return self.toXMLString();}
    };

    public static final
    DefaultMeta.DefaultMethodMeta_<DescriptorSupport,Function1<String[],Object[]>> getFieldValues = new DescriptorSupport_GetFieldValues();

    public static final
    DefaultMeta.DefaultMethodMeta_<DescriptorSupport,Function1<String,Object>> getFieldValue = new DescriptorSupport_GetFieldValue();

    public static final
    DefaultMeta.DefaultMethodMeta_<DescriptorSupport,Function2<String,Object,Void>> setField = new DescriptorSupport_SetField();

    public static final
    Function1<DescriptorSupport,String[]> getFieldNames = new Function1<DescriptorSupport,String[]>() {
        @Override
        public String[] apply(DescriptorSupport self) {return self.getFieldNames();}
    };

    public static final
    Function1<DescriptorSupport,String> toString = new Function1<DescriptorSupport,String>() {
        @Override
        public String apply(DescriptorSupport self) {return self.toString();}
    };

    public static final
    Function1<DescriptorSupport,Boolean> isValid = new Function1<DescriptorSupport,Boolean>() {
        @Override
        public Boolean apply(DescriptorSupport self) {return self.isValid();}
    };

    /**
     * Builds a descriptor from its XML string form, such as toXMLString produces; that constructor
     * declares checked exceptions, so apply rethrows RuntimeException and Error as they are and
     * wraps any other Throwable in a RuntimeException.
     */
    public static final
    DefaultMeta.DefaultConstructorMeta_.F1<String, DescriptorSupport> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<String, DescriptorSupport>() {
        @Override
        public DescriptorSupport apply(String inStr) {
        	try {
        		return new DescriptorSupport(inStr);
        	} catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        private transient Constructor<DescriptorSupport> reflectedConstructor;
        private Constructor<DescriptorSupport> lookupMember() {
            if (reflectedConstructor == null) {
                try {
                    reflectedConstructor = DescriptorSupport.class.getDeclaredConstructor(String.class);
                    reflectedConstructor.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return reflectedConstructor;
        }
        public Constructor<DescriptorSupport> getMember() {
            return lookupMember();
        }
    };

    /**
     * Presizes a descriptor for an initial number of fields; the Integer argument is unboxed to
     * the int the constructor takes.
     */
    public static final
    DefaultMeta.DefaultConstructorMeta_.F1<Integer, DescriptorSupport> $4 = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, DescriptorSupport>() {
        @Override
        public DescriptorSupport apply(Integer initNumFields) {
        	try {
        		// A null initNumFields fails with NullPointerException while unboxing, and the
        		// RuntimeException clause rethrows it unchanged.
        		return new DescriptorSupport(initNumFields);
        	} catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        private transient Constructor<DescriptorSupport> reflectedConstructor;
        private Constructor<DescriptorSupport> lookupMember() {
            if (reflectedConstructor == null) {
                try {
                    // Uses int.class rather than Integer.class, because the declared parameter is
                    // primitive and Integer.class would find no constructor.
                    reflectedConstructor = DescriptorSupport.class.getDeclaredConstructor(int.class);
                    reflectedConstructor.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return reflectedConstructor;
        }
        public Constructor<DescriptorSupport> getMember() {
            return lookupMember();
        }
    };

    /**
     * Pairs names with values by array position; there is no try block because this constructor
     * declares no checked exceptions.
     */
    public static final
    DefaultMeta.DefaultConstructorMeta_.F2<String[],Object[],DescriptorSupport> $5 = new DefaultMeta.DefaultConstructorMeta_.F2<String[], Object[], DescriptorSupport>() {
        @Override
        public DescriptorSupport apply(String[] fieldNames, Object[] fieldValues) {
        	return new DescriptorSupport(fieldNames, fieldValues);
        }
        private transient Constructor<DescriptorSupport> reflectedConstructor;
        private Constructor<DescriptorSupport> lookupMember() {
            if (reflectedConstructor == null) {
                try {
                    reflectedConstructor = DescriptorSupport.class.getDeclaredConstructor(String[].class, Object[].class);
                    reflectedConstructor.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return reflectedConstructor;
        }
        public Constructor<DescriptorSupport> getMember() {
            return lookupMember();
        }
    };

}
