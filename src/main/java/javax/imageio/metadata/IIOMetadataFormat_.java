/*
 * Publishes one static handle per IIOMetadataFormat query so callers can pass the query around as
 * a value. The anonymous handles are two-step: $do takes a format instance and returns a
 * Function1, Function2 or Function3 over the query's remaining arguments, which forwards straight
 * to that instance. getMember resolves the same interface method reflectively, and getName reports
 * its name. getRootName needs no argument beyond the format, so it is a plain function from format
 * to root name. Several handles are built by separate closure classes and are only referenced here
 * by their declared types.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.imageio.ImageTypeSpecifier;

/**
 * Meta API for javax.imageio.metadata.IIOMetadataFormat
 */
public final class IIOMetadataFormat_ implements Serializable {
    /**
     * An empty enum: no field handles are published for this type, only the method handles that
     * follow.
     */
    public static enum Fields { ; }

    /**
     * Handle for getObjectDefaultValue(String). The generic type fixes the receiver as
     * IIOMetadataFormat and the bound function's shape as String to Object, matching the interface
     * method's signature.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, Object>> getObjectDefaultValue = new DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, Object>>() {
        // Cache for the reflectively resolved Method. Because it is transient it stays out of any
        // serialized form, so after deserialization it is null again and the next getMember call
        // repeats the lookup.
        private transient Method member;

        // Binds the format argument into a new closure on each call. Nothing is evaluated until
        // apply runs, and each apply call queries the format afresh. Example: $do(f).apply("node")
        // returns f.getObjectDefaultValue("node").
        protected Function1<String, Object> $do(final IIOMetadataFormat format) {
            return new Function1<String, Object>() {
                public Object apply(String elementName) {
                    return format.getObjectDefaultValue(elementName);
                }
            };
        }

        // Lazy lookup: the first call resolves the method by exact name and parameter list and
        // stores it, and later calls return the cached instance without reflection. There is no
        // locking, so concurrent first calls may each perform the lookup.
        private Method $getMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod matches parameter types exactly, so the String.class list
                    // must track the interface signature; a mismatch raises NoSuchMethodException.
                    member = IIOMetadataFormat.class.getDeclaredMethod("getObjectDefaultValue", String.class);
                    // Disables Java language access checks for later reflective use of this
                    // Method. A refusal here is a RuntimeException subtype and is rethrown
                    // unchanged, but member has already been assigned by then.
                    member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        // Public entry to the cached lookup; once the first lookup has succeeded, every call
        // returns the same Method object.
        public Method getMember() {
            return $getMember();
        }

        // Returns the same literal that is passed to getDeclaredMethod; renaming one without the
        // other makes getName and getMember describe different methods.
        public String getName() {
            return "getObjectDefaultValue";
        }
    };

    /**
     * The handles from here to getObjectClass are instances of separate closure classes; only
     * their declared types, which fix the argument and result shapes, are visible in this class.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, Integer>> getElementMaxChildren = new IIOMetadataFormatClosure2();

    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String, String, Integer>> getAttributeValueType = new IIOMetadataFormatClosure3();

    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, Comparable<?>>> getObjectMinValue = new IIOMetadataFormatClosure4();

    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String, String, Boolean>> isAttributeRequired = new IIOMetadataFormatClosure5();

    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, String[]>> getAttributeNames = new IIOMetadataFormatClosure6();

    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, Object[]>> getObjectEnumerations = new IIOMetadataFormatClosure7();

    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, Integer>> getElementMinChildren = new IIOMetadataFormatClosure8();

    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, Class<?>>> getObjectClass = new IIOMetadataFormatClosure9();

    /**
     * Same pattern as getObjectDefaultValue, but the bound function yields Integer: the interface
     * method returns int, which is autoboxed when apply returns it.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, Integer>> getObjectValueType = new DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, Integer>>() {
        private transient Method member;

        protected Function1<String, Integer> $do(final IIOMetadataFormat format) {
            return new Function1<String, Integer>() {
                public Integer apply(String elementName) {
                    return format.getObjectValueType(elementName);
                }
            };
        }

        private Method $getMember() {
            if (member == null) {
                try {
                    // Looks up the single-String method; with one parameter type, the lookup key
                    // is the name plus String.class.
                    member = IIOMetadataFormat.class.getDeclaredMethod("getObjectValueType", String.class);
                    member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getObjectValueType";
        }
    };

    /**
     * Two-argument query: the bound Function2 takes the element name, then the attribute name, in
     * the same order as the interface method, so swapping the apply arguments swaps the lookup.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String, String, Integer>> getAttributeListMinLength = new DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String, String, Integer>>() {
        private transient Method member;

        protected Function2<String, String, Integer> $do(final IIOMetadataFormat format) {
            return new Function2<String, String, Integer>() {
                // Example: $do(f).apply("elem", "attr") calls f.getAttributeListMinLength("elem",
                // "attr") and boxes the int it returns.
                public Integer apply(String elementName, String attrName) {
                    return format.getAttributeListMinLength(elementName, attrName);
                }
            };
        }

        private Method $getMember() {
            if (member == null) {
                try {
                    // Both parameter types are listed in declaration order; getDeclaredMethod
                    // would not match a single String or a reordered list.
                    member = IIOMetadataFormat.class.getDeclaredMethod("getAttributeListMinLength", String.class, String.class);
                    member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getAttributeListMinLength";
        }
    };

    /**
     * Handle for an attribute's default value; the String from the format is returned unchanged,
     * including null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String, String, String>> getAttributeDefaultValue = new DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String, String, String>>() {
        private transient Method member;

        protected Function2<String, String, String> $do(final IIOMetadataFormat format) {
            return new Function2<String, String, String>() {
                public String apply(String elementName, String attrName) {
                    return format.getAttributeDefaultValue(elementName, attrName);
                }
            };
        }

        private Method $getMember() {
            if (member == null) {
                try {
                    member = IIOMetadataFormat.class.getDeclaredMethod("getAttributeDefaultValue", String.class, String.class);
                    member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getAttributeDefaultValue";
        }
    };

    /**
     * Handle for an element's child policy; the int from the format is boxed to Integer with no
     * range check or mapping here.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, Integer>> getChildPolicy = new DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, Integer>>() {
        private transient Method member;

        protected Function1<String, Integer> $do(final IIOMetadataFormat format) {
            return new Function1<String, Integer>() {
                public Integer apply(String elementName) {
                    return format.getChildPolicy(elementName);
                }
            };
        }

        private Method $getMember() {
            if (member == null) {
                try {
                    member = IIOMetadataFormat.class.getDeclaredMethod("getChildPolicy", String.class);
                    member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getChildPolicy";
        }
    };

    /**
     * Returns the format's String array directly; no copy is made here, so any copying is up to
     * the format implementation.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String, String, String[]>> getAttributeEnumerations = new DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String, String, String[]>>() {
        private transient Method member;

        protected Function2<String, String, String[]> $do(final IIOMetadataFormat format) {
            return new Function2<String, String, String[]>() {
                public String[] apply(String elementName, String attrName) {
                    return format.getAttributeEnumerations(elementName, attrName);
                }
            };
        }

        private Method $getMember() {
            if (member == null) {
                try {
                    member = IIOMetadataFormat.class.getDeclaredMethod("getAttributeEnumerations", String.class, String.class);
                    member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getAttributeEnumerations";
        }
    };

    /**
     * Three-argument handle: element name, attribute name and Locale, in that order, matching the
     * Function3 type parameters, with String as the result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function3<String, String, Locale, String>> getAttributeDescription = new DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function3<String, String, Locale, String>>() {
        private transient Method member;

        protected Function3<String, String, Locale, String> $do(final IIOMetadataFormat format) {
            return new Function3<String, String, Locale, String>() {
                public String apply(String elementName, String attrName, Locale locale) {
                    return format.getAttributeDescription(elementName, attrName, locale);
                }
            };
        }

        private Method $getMember() {
            if (member == null) {
                try {
                    // The parameter list ends with Locale.class, so the lookup key differs from
                    // the two-String attribute lookups above.
                    member = IIOMetadataFormat.class.getDeclaredMethod("getAttributeDescription", String.class, String.class, Locale.class);
                    member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getAttributeDescription";
        }
    };

    /**
     * Handle for the minimum array length of an element's object value; it has the same lazy
     * lookup and int boxing as getObjectValueType.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, Integer>> getObjectArrayMinLength = new DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, Integer>>() {
        private transient Method member;

        protected Function1<String, Integer> $do(final IIOMetadataFormat format) {
            return new Function1<String, Integer>() {
                public Integer apply(String elementName) {
                    return format.getObjectArrayMinLength(elementName);
                }
            };
        }

        private Method $getMember() {
            if (member == null) {
                try {
                    member = IIOMetadataFormat.class.getDeclaredMethod("getObjectArrayMinLength", String.class);
                    member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getObjectArrayMinLength";
        }
    };

    /**
     * An element description takes a Locale as its second argument, so the Function2 has type
     * parameters String, Locale, String.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String, Locale, String>> getElementDescription = new DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String, Locale, String>>() {
        private transient Method member;

        protected Function2<String, Locale, String> $do(final IIOMetadataFormat format) {
            return new Function2<String, Locale, String>() {
                public String apply(String elementName, Locale locale) {
                    return format.getElementDescription(elementName, locale);
                }
            };
        }

        private Method $getMember() {
            if (member == null) {
                try {
                    // The lookup key is (String, Locale); the element and attribute description
                    // methods are separate and are cached by separate handles.
                    member = IIOMetadataFormat.class.getDeclaredMethod("getElementDescription", String.class, Locale.class);
                    member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getElementDescription";
        }
    };

    /**
     * Handle for an attribute's data type; the argument order is element, then attribute, as for
     * getAttributeListMinLength.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String, String, Integer>> getAttributeDataType = new DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String, String, Integer>>() {
        private transient Method member;

        protected Function2<String, String, Integer> $do(final IIOMetadataFormat format) {
            return new Function2<String, String, Integer>() {
                public Integer apply(String elementName, String attrName) {
                    return format.getAttributeDataType(elementName, attrName);
                }
            };
        }

        private Method $getMember() {
            if (member == null) {
                try {
                    member = IIOMetadataFormat.class.getDeclaredMethod("getAttributeDataType", String.class, String.class);
                    member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "getAttributeDataType";
        }
    };

    /**
     * The root name needs only the format itself, so this is a plain function from format to
     * String with no $do step and no reflective Method or name accessors. Example:
     * getRootName.apply(f) returns f.getRootName().
     */
    public static final Function1<IIOMetadataFormat, String> getRootName = new Function1<IIOMetadataFormat, String>() {
        public String apply(IIOMetadataFormat format) {
            return format.getRootName();
        }
    };

    /**
     * The remaining handles again come from separate closure classes. getAttributeMinValue and
     * getAttributeMaxValue are typed from element and attribute names to String, matching the
     * interface's String-valued attribute bounds.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String, String, String>> getAttributeMinValue = new IIOMetadataFormatClosure20();

    /**
     * canNodeAppear's function takes an element name and an ImageTypeSpecifier and yields Boolean;
     * it is the only handle here whose second argument is an image type.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String, ImageTypeSpecifier, Boolean>> canNodeAppear = new IIOMetadataFormatClosure21();

    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, String[]>> getChildNames = new IIOMetadataFormatClosure22();

    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String, String, Integer>> getAttributeListMaxLength = new IIOMetadataFormatClosure23();

    /**
     * The result type is Comparable<?>, the same as the getObjectMinValue handle, so both object
     * bounds come back with the same wildcard type.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, Comparable<?>>> getObjectMaxValue = new IIOMetadataFormatClosure24();

    /**
     * An element's maximum array length, as a boxed Integer, paired with getObjectArrayMinLength
     * above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function1<String, Integer>> getObjectArrayMaxLength = new IIOMetadataFormatClosure25();

    /**
     * Pairs with getAttributeMinValue: it has the same two String arguments, element first, and a
     * String result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataFormat, Function2<String, String, String>> getAttributeMaxValue = new IIOMetadataFormatClosure26();
}
