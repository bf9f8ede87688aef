/*
 * Exposes methods of IIOMetadataFormatImpl as function values held in public static constants.
 * Most constants are DefaultMethodMeta_ objects: $do takes a format instance and returns a
 * Function1, Function2 or Function3 whose apply passes its arguments to that instance's method,
 * while getName and getMember describe the same method by name and by reflection. getMember looks
 * the Method up on first use and caches it in a transient field, one per constant.
 * getStandardFormatInstance is a plain Function0 over the static method, getRootName is a
 * Function1 that takes the instance itself as its argument, and several other constants are built
 * by separate closure classes.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

/**
 * The class declares no instance fields, so Serializable has nothing of its own to write;
 * everything lives in static final constants, which serialization does not touch.
 */
@SuppressWarnings({ "all", "unchecked", "serial" })
public final class IIOMetadataFormatImpl_ implements java.io.Serializable
{

    // Empty enum: no fields of IIOMetadataFormatImpl are described here, only methods.
    public static enum Fields { ;}

    // method getObjectDefaultValue

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.Object>> getObjectDefaultValue = new DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.Object>>()
    {

        // Binds the method to one format instance: the returned Function1 captures self, and each
        // apply calls getObjectDefaultValue on it with the element name. Each $do call creates a
        // new function object, and any exception from the wrapped method comes out of apply
        // unchanged.
        protected Function1<java.lang.String, java.lang.Object>  $do(final javax.imageio.metadata.IIOMetadataFormatImpl self) {
            return new Function1<java.lang.String, java.lang.Object>() { public java.lang.Object apply(java.lang.String elementName) {
                return self.getObjectDefaultValue(elementName);
            } };
        }

        // This string is also the lookup key in lookupMember, so it must equal the declared method
        // name exactly or getMember fails.
        public java.lang.String getName() {
            return "getObjectDefaultValue";
        }

        // Resolves lazily: the first call does the reflective lookup, and later calls return the
        // cached Method.
        public java.lang.reflect.Method getMember() { return lookupMember(); }
        private java.lang.reflect.Method lookupMember() {
            // member is null on first use and again after deserialization, because the field is
            // transient; in both cases the lookup runs once more.
            if (member == null)
            {
                try {
                    // getDeclaredMethod finds only methods declared on IIOMetadataFormatImpl
                    // itself, matched by name and by the exact parameter list, here a single
                    // String; a mismatch throws NoSuchMethodException.
                    member = javax.imageio.metadata.IIOMetadataFormatImpl.class.getDeclaredMethod(getName(), java.lang.String.class);
                    // setAccessible(true) lets later reflective invoke calls on the cached Method
                    // skip Java language access checks.
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        // Cache for the resolved Method; transient, so it is never serialized and is looked up
        // again in a deserialized copy.
        private transient java.lang.reflect.Method member;

    };
    // method getElementMaxChildren

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.Integer>> getElementMaxChildren = new IIOMetadataFormatImplClosure2();
    // method getAttributeValueType

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function2<java.lang.String, java.lang.String, java.lang.Integer>> getAttributeValueType = new IIOMetadataFormatImplClosure3();
    // method getObjectMinValue

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.Comparable<?>>> getObjectMinValue = new IIOMetadataFormatImplClosure4();
    // method isAttributeRequired

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function2<java.lang.String, java.lang.String, java.lang.Boolean>> isAttributeRequired = new IIOMetadataFormatImplClosure5();
    // method getAttributeNames

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.String[]>> getAttributeNames = new IIOMetadataFormatImplClosure6();
    // method getElementMinChildren

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.Integer>> getElementMinChildren = new IIOMetadataFormatImplClosure7();
    // method getObjectEnumerations

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.Object[]>> getObjectEnumerations = new IIOMetadataFormatImplClosure8();
    // method getObjectClass

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.Class<?>>> getObjectClass = new IIOMetadataFormatImplClosure9();
    // method getObjectValueType

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.Integer>> getObjectValueType = new DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.Integer>>()
    {

        // The returned Function1 autoboxes the int result of getObjectValueType into an Integer;
        // the element name is passed through unchanged, null included.
        protected Function1<java.lang.String, java.lang.Integer>  $do(final javax.imageio.metadata.IIOMetadataFormatImpl self) {
            return new Function1<java.lang.String, java.lang.Integer>() { public java.lang.Integer apply(java.lang.String elementName) {
                return self.getObjectValueType(elementName);
            } };
        }

        // Must stay in step with the method called in apply above, since getMember resolves
        // whatever name is returned here.
        public java.lang.String getName() {
            return "getObjectValueType";
        }

        public java.lang.reflect.Method getMember() { return lookupMember(); }
        // Shares the lazy, cached lookup pattern of the other constants; the only per-constant
        // differences are the name and the parameter classes.
        private java.lang.reflect.Method lookupMember() {
            if (member == null)
            {
                try {
                    // The parameter classes listed here must track the wrapped method's
                    // parameters, or the lookup throws and the failure is wrapped below.
                    member = javax.imageio.metadata.IIOMetadataFormatImpl.class.getDeclaredMethod(getName(), java.lang.String.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    // For example, if getName returned a misspelled name, NoSuchMethodException
                    // would reach the caller as the cause of this RuntimeException.
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        // One cache per constant, since each anonymous subclass declares its own member field.
        private transient java.lang.reflect.Method member;

    };
    // method getStandardFormatInstance

    public static final Function0<javax.imageio.metadata.IIOMetadataFormat> getStandardFormatInstance = new Function0<javax.imageio.metadata.IIOMetadataFormat>() { public javax.imageio.metadata.IIOMetadataFormat apply() { return javax.imageio.metadata.IIOMetadataFormatImpl.getStandardFormatInstance(); } };
    // method getAttributeListMinLength

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function2<java.lang.String, java.lang.String, java.lang.Integer>> getAttributeListMinLength = new DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function2<java.lang.String, java.lang.String, java.lang.Integer>>()
    {

        // Two-argument form: apply takes the element name, then the attribute name, in the order
        // the wrapped method expects, and returns its int as an Integer.
        protected Function2<java.lang.String, java.lang.String, java.lang.Integer>  $do(final javax.imageio.metadata.IIOMetadataFormatImpl self) {
            return new Function2<java.lang.String, java.lang.String, java.lang.Integer>() { public java.lang.Integer apply(java.lang.String elementName, java.lang.String attrName) {
                return self.getAttributeListMinLength(elementName, attrName);
            } };
        }

        public java.lang.String getName() {
            return "getAttributeListMinLength";
        }

        public java.lang.reflect.Method getMember() { return lookupMember(); }
        // Resolution follows the same steps as for the one-argument methods, with a longer
        // parameter list.
        private java.lang.reflect.Method lookupMember() {
            if (member == null)
            {
                try {
                    // Two String.class entries select the method taking element and attribute
                    // names; the count of classes must match the arity of the wrapped call.
                    member = javax.imageio.metadata.IIOMetadataFormatImpl.class.getDeclaredMethod(getName(), java.lang.String.class, java.lang.String.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    // A checked failure here reaches callers of getMember as an unchecked
                    // exception whose cause is the original one.
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        // Stays null until getMember first succeeds; a failed lookup leaves it null, so the next
        // call tries again.
        private transient java.lang.reflect.Method member;

    };
    // method getAttributeDefaultValue

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function2<java.lang.String, java.lang.String, java.lang.String>> getAttributeDefaultValue = new DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function2<java.lang.String, java.lang.String, java.lang.String>>()
    {

        // apply returns the wrapped String result directly with no conversion, so a null default
        // from the format instance reaches the caller as null.
        protected Function2<java.lang.String, java.lang.String, java.lang.String>  $do(final javax.imageio.metadata.IIOMetadataFormatImpl self) {
            return new Function2<java.lang.String, java.lang.String, java.lang.String>() { public java.lang.String apply(java.lang.String elementName, java.lang.String attrName) {
                return self.getAttributeDefaultValue(elementName, attrName);
            } };
        }

        // The name string and the call in apply must name the same method, or the function value
        // and its reflective Method describe different things.
        public java.lang.String getName() {
            return "getAttributeDefaultValue";
        }

        public java.lang.reflect.Method getMember() { return lookupMember(); }
        private java.lang.reflect.Method lookupMember() {
            if (member == null)
            {
                try {
                    // Looked up with the same (String, String) parameter list as the other
                    // attribute-level methods.
                    member = javax.imageio.metadata.IIOMetadataFormatImpl.class.getDeclaredMethod(getName(), java.lang.String.class, java.lang.String.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    // Runtime exceptions keep their own type so that callers can catch them
                    // specifically.
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        // Per-constant cache of the resolved Method; not shared with any other constant.
        private transient java.lang.reflect.Method member;

    };
    // method getChildPolicy

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.Integer>> getChildPolicy = new DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.Integer>>()
    {

        // As with the other Integer-returning wrappers, the int result is autoboxed; comparing two
        // results with == compares Integer objects, so unbox them or use equals.
        protected Function1<java.lang.String, java.lang.Integer>  $do(final javax.imageio.metadata.IIOMetadataFormatImpl self) {
            return new Function1<java.lang.String, java.lang.Integer>() { public java.lang.Integer apply(java.lang.String elementName) {
                return self.getChildPolicy(elementName);
            } };
        }

        // Returned name is the key for getDeclaredMethod in lookupMember below.
        public java.lang.String getName() {
            return "getChildPolicy";
        }

        public java.lang.reflect.Method getMember() { return lookupMember(); }
        // The first successful call stores the Method, and every later call returns that same
        // instance.
        private java.lang.reflect.Method lookupMember() {
            if (member == null)
            {
                try {
                    // One String parameter, the element name, the same as the apply signature
                    // above.
                    member = javax.imageio.metadata.IIOMetadataFormatImpl.class.getDeclaredMethod(getName(), java.lang.String.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            // After a successful lookup this is never null.
            return member;
        }

        private transient java.lang.reflect.Method member;

    };
    // method getAttributeEnumerations

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function2<java.lang.String, java.lang.String, java.lang.String[]>> getAttributeEnumerations = new DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function2<java.lang.String, java.lang.String, java.lang.String[]>>()
    {

        // The String[] returned by the wrapped call is handed to the caller as is; this wrapper
        // makes no copy of its own.
        protected Function2<java.lang.String, java.lang.String, java.lang.String[]>  $do(final javax.imageio.metadata.IIOMetadataFormatImpl self) {
            return new Function2<java.lang.String, java.lang.String, java.lang.String[]>() { public java.lang.String[] apply(java.lang.String elementName, java.lang.String attrName) {
                return self.getAttributeEnumerations(elementName, attrName);
            } };
        }

        // Used both for reporting and as the reflective lookup key.
        public java.lang.String getName() {
            return "getAttributeEnumerations";
        }

        public java.lang.reflect.Method getMember() { return lookupMember(); }
        private java.lang.reflect.Method lookupMember() {
            if (member == null)
            {
                try {
                    // Two String parameters, element then attribute, mirroring apply.
                    member = javax.imageio.metadata.IIOMetadataFormatImpl.class.getDeclaredMethod(getName(), java.lang.String.class, java.lang.String.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    // Wraps only checked throwables; the two catch clauses above let runtime
                    // exceptions and errors pass unwrapped.
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        // Transient cache, resolved again on demand after deserialization.
        private transient java.lang.reflect.Method member;

    };
    // method getAttributeDescription

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function3<java.lang.String, java.lang.String, java.util.Locale, java.lang.String>> getAttributeDescription = new DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function3<java.lang.String, java.lang.String, java.util.Locale, java.lang.String>>()
    {

        // Three-argument form built on Function3: element name, attribute name and Locale are
        // forwarded in that order, and no default Locale is substituted here, so whatever the
        // caller passes, null included, reaches the wrapped method.
        protected Function3<java.lang.String, java.lang.String, java.util.Locale, java.lang.String>  $do(final javax.imageio.metadata.IIOMetadataFormatImpl self) {
            return new Function3<java.lang.String, java.lang.String, java.util.Locale, java.lang.String>() { public java.lang.String apply(java.lang.String elementName, java.lang.String attrName, java.util.Locale locale) {
                return self.getAttributeDescription(elementName, attrName, locale);
            } };
        }

        public java.lang.String getName() {
            return "getAttributeDescription";
        }

        // Same lazy resolution as the other constants, keyed by name plus three parameter types.
        public java.lang.reflect.Method getMember() { return lookupMember(); }
        private java.lang.reflect.Method lookupMember() {
            if (member == null)
            {
                try {
                    // Locale.class is needed as the third parameter type; with only the two String
                    // classes the lookup would look for a different signature.
                    member = javax.imageio.metadata.IIOMetadataFormatImpl.class.getDeclaredMethod(getName(), java.lang.String.class, java.lang.String.class, java.util.Locale.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        // Holds the three-parameter Method once resolved.
        private transient java.lang.reflect.Method member;

    };
    // method getElementDescription

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function2<java.lang.String, java.util.Locale, java.lang.String>> getElementDescription = new DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function2<java.lang.String, java.util.Locale, java.lang.String>>()
    {

        // This Function2 takes a String and a Locale rather than two Strings, so its type
        // parameters differ from the attribute wrappers even though the arity is the same.
        protected Function2<java.lang.String, java.util.Locale, java.lang.String>  $do(final javax.imageio.metadata.IIOMetadataFormatImpl self) {
            return new Function2<java.lang.String, java.util.Locale, java.lang.String>() { public java.lang.String apply(java.lang.String elementName, java.util.Locale locale) {
                return self.getElementDescription(elementName, locale);
            } };
        }

        // Name used for lookup; it must match the method called in apply above.
        public java.lang.String getName() {
            return "getElementDescription";
        }

        public java.lang.reflect.Method getMember() { return lookupMember(); }
        private java.lang.reflect.Method lookupMember() {
            if (member == null)
            {
                try {
                    // The parameter list (String, Locale) mirrors the apply signature above;
                    // changing one without the other makes $do and getMember refer to different
                    // methods.
                    member = javax.imageio.metadata.IIOMetadataFormatImpl.class.getDeclaredMethod(getName(), java.lang.String.class, java.util.Locale.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        // Cache for the (String, Locale) Method.
        private transient java.lang.reflect.Method member;

    };
    // method getObjectArrayMinLength

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.Integer>> getObjectArrayMinLength = new DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.Integer>>()
    {

        // One-argument wrapper whose int result comes back boxed; the element name is passed on
        // unchanged.
        protected Function1<java.lang.String, java.lang.Integer>  $do(final javax.imageio.metadata.IIOMetadataFormatImpl self) {
            return new Function1<java.lang.String, java.lang.Integer>() { public java.lang.Integer apply(java.lang.String elementName) {
                return self.getObjectArrayMinLength(elementName);
            } };
        }

        // Also the lookup key used by getMember.
        public java.lang.String getName() {
            return "getObjectArrayMinLength";
        }

        public java.lang.reflect.Method getMember() { return lookupMember(); }
        private java.lang.reflect.Method lookupMember() {
            if (member == null)
            {
                try {
                    // Resolved with a single String parameter, matching the one-argument apply
                    // above.
                    member = javax.imageio.metadata.IIOMetadataFormatImpl.class.getDeclaredMethod(getName(), java.lang.String.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    // Checked lookup failures surface as RuntimeException with the original as
                    // cause.
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        // Last per-constant Method cache in this class; it behaves like the others, null until
        // first resolved and again after deserialization.
        private transient java.lang.reflect.Method member;

    };
    // method getAttributeDataType

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function2<java.lang.String, java.lang.String, java.lang.Integer>> getAttributeDataType = new IIOMetadataFormatImplClosure19();
    // method getRootName

    public static final Function1<javax.imageio.metadata.IIOMetadataFormatImpl, java.lang.String> getRootName = new Function1<javax.imageio.metadata.IIOMetadataFormatImpl, java.lang.String>() { public java.lang.String apply(javax.imageio.metadata.IIOMetadataFormatImpl self) { return self.getRootName(); } };
    // method getAttributeMinValue

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function2<java.lang.String, java.lang.String, java.lang.String>> getAttributeMinValue = new IIOMetadataFormatImplClosure21();
    // method canNodeAppear

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function2<java.lang.String, javax.imageio.ImageTypeSpecifier, java.lang.Boolean>> canNodeAppear = new IIOMetadataFormatImplClosure22();
    // method getChildNames

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.String[]>> getChildNames = new IIOMetadataFormatImplClosure23();
    // method getAttributeListMaxLength

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function2<java.lang.String, java.lang.String, java.lang.Integer>> getAttributeListMaxLength = new IIOMetadataFormatImplClosure24();
    // method getObjectMaxValue

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.Comparable<?>>> getObjectMaxValue = new IIOMetadataFormatImplClosure25();
    // method getObjectArrayMaxLength

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function1<java.lang.String, java.lang.Integer>> getObjectArrayMaxLength = new IIOMetadataFormatImplClosure26();
    // method getAttributeMaxValue

    public static final DefaultMeta.DefaultMethodMeta_<javax.imageio.metadata.IIOMetadataFormatImpl, Function2<java.lang.String, java.lang.String, java.lang.String>> getAttributeMaxValue = new IIOMetadataFormatImplClosure27();
}
