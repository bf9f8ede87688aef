/*
 * Gathers first-class functions over BasicAttributes as static fields. Four constructor functions,
 * $ through $3, create instances directly in apply and expose the reflective Constructor through
 * getMember. Five method metas (put, put1, remove, get and equals) come from separate Meta
 * classes, each of which binds an instance into a Function1 or Function2. The remaining seven
 * fields are Function1 values that take the instance and call one of its no-argument methods.
 * Apart from the lazily cached reflective members, the fields share no mutable state.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Constructor;

@SuppressWarnings({"unchecked","deprecation"})
public final class BasicAttributes_ implements java.io.Serializable {

    // The Fields enum is empty, so this type offers no field accessors.
    public enum Fields {}

    // $ wraps the no-argument constructor: apply builds a new instance directly, and getMember
    // resolves the matching reflective Constructor only when it is asked for.
    public static final DefaultMeta.DefaultConstructorMeta_.F0<javax.naming.directory.BasicAttributes> $ = new DefaultMeta.DefaultConstructorMeta_.F0<javax.naming.directory.BasicAttributes>() {
        private transient Constructor<javax.naming.directory.BasicAttributes> member;
        @Override public javax.naming.directory.BasicAttributes apply() {
            return new javax.naming.directory.BasicAttributes();
        }
        // The Constructor is resolved lazily and cached in a transient field, so it is looked up
        // again after deserialization. Checked lookup failures are wrapped in RuntimeException,
        // while runtime exceptions and errors are rethrown unchanged.
        private java.lang.reflect.Constructor<javax.naming.directory.BasicAttributes> resolveMember() {
            if (member == null) {
                try {
                    member = javax.naming.directory.BasicAttributes.class.getDeclaredConstructor();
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
        @Override public java.lang.reflect.Constructor<javax.naming.directory.BasicAttributes> getMember() {
            return resolveMember();
        }
    };

    // $1 takes a boxed Boolean, so apply(null) fails with NullPointerException when the value is
    // unboxed for the boolean constructor.
    public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Boolean,javax.naming.directory.BasicAttributes> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Boolean,javax.naming.directory.BasicAttributes>() {
        private transient Constructor<javax.naming.directory.BasicAttributes> member;
        @Override public javax.naming.directory.BasicAttributes apply(java.lang.Boolean ignoreCase) {
            return new javax.naming.directory.BasicAttributes(ignoreCase);
        }
        private java.lang.reflect.Constructor<javax.naming.directory.BasicAttributes> resolveMember() {
            if (member == null) {
                try {
                    // The lookup must name the primitive boolean.class because the constructor's
                    // parameter is primitive; Boolean.class would match no constructor.
                    member = javax.naming.directory.BasicAttributes.class.getDeclaredConstructor(boolean.class);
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
        @Override public java.lang.reflect.Constructor<javax.naming.directory.BasicAttributes> getMember() {
            return resolveMember();
        }
    };

    // $2 builds an instance that starts with a single attribute made from the given ID and value.
    public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Object,javax.naming.directory.BasicAttributes> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Object,javax.naming.directory.BasicAttributes>() {
        private transient Constructor<javax.naming.directory.BasicAttributes> member;
        @Override public javax.naming.directory.BasicAttributes apply(java.lang.String attrID, java.lang.Object val) {
            return new javax.naming.directory.BasicAttributes(attrID, val);
        }
        private java.lang.reflect.Constructor<javax.naming.directory.BasicAttributes> resolveMember() {
            if (member == null) {
                try {
                    member = javax.naming.directory.BasicAttributes.class.getDeclaredConstructor(java.lang.String.class, java.lang.Object.class);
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
        @Override public java.lang.reflect.Constructor<javax.naming.directory.BasicAttributes> getMember() {
            return resolveMember();
        }
    };

    // $3 adds the ignoreCase flag to $2's ID and value. As with $1, a null flag throws when it is
    // unboxed, and the lookup below uses boolean.class for the third parameter.
    public static final DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String, java.lang.Object, java.lang.Boolean, javax.naming.directory.BasicAttributes> $3 = new DefaultMeta.DefaultConstructorMeta_.F3 <java.lang.String, java.lang.Object, java.lang.Boolean, javax.naming.directory.BasicAttributes>() {
        private transient Constructor<javax.naming.directory.BasicAttributes> member;
        @Override public javax.naming.directory.BasicAttributes apply(java.lang.String attrID, java.lang.Object val, java.lang.Boolean ignoreCase) {
            return new javax.naming.directory.BasicAttributes(attrID, val, ignoreCase);
        }
        private java.lang.reflect.Constructor<javax.naming.directory.BasicAttributes> resolveMember() {
            if (member == null) {
                try {
                    member = javax.naming.directory.BasicAttributes.class.getDeclaredConstructor(java.lang.String.class, java.lang.Object.class, boolean.class);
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
        @Override public java.lang.reflect.Constructor<javax.naming.directory.BasicAttributes> getMember() {
            return resolveMember();
        }
    };

    // From here on, methods that take no argument besides the instance are plain Function1 values
    // applied to that instance. clone is typed Object because BasicAttributes.clone declares
    // Object, so callers must cast the result.
    public static final Function1<javax.naming.directory.BasicAttributes, java.lang.Object> clone = new Function1<javax.naming.directory.BasicAttributes, java.lang.Object>() {
        @Override public java.lang.Object apply(javax.naming.directory.BasicAttributes self) {
            return self.clone();
        }
    };

    // The two put overloads are told apart by a name suffix: put takes a ready Attribute, and put1
    // takes an ID and a value. Each is a meta whose $do binds an instance into a function.
    public static final DefaultMeta.DefaultMethodMeta_<javax.naming.directory.BasicAttributes,Function1<javax.naming.directory.Attribute,javax.naming.directory.Attribute>> put = new BasicAttributesPutMeta();

    public static final DefaultMeta.DefaultMethodMeta_<javax.naming.directory.BasicAttributes,Function2<java.lang.String,java.lang.Object,javax.naming.directory.Attribute>> put1 = new BasicAttributesPutIdValMeta();

    // remove and get both bind an instance into a function that takes an attribute ID and returns
    // an Attribute.
    public static final DefaultMeta.DefaultMethodMeta_<javax.naming.directory.BasicAttributes,Function1<java.lang.String,javax.naming.directory.Attribute>> remove = new BasicAttributesRemoveMeta();

    public static final DefaultMeta.DefaultMethodMeta_<javax.naming.directory.BasicAttributes,Function1<java.lang.String,javax.naming.directory.Attribute>> get = new BasicAttributesGetMeta();

    // equals is a meta rather than a plain function because, once the instance is bound, it still
    // needs the object to compare against.
    public static final DefaultMeta.DefaultMethodMeta_<javax.naming.directory.BasicAttributes,Function1<java.lang.Object,java.lang.Boolean>> equals = new BasicAttributesEqualsMeta();

    // The primitive boolean result is boxed into Boolean to fit the Function1 result type.
    public static final Function1<javax.naming.directory.BasicAttributes, java.lang.Boolean> isCaseIgnored = new Function1<javax.naming.directory.BasicAttributes, java.lang.Boolean>() {
        @Override public java.lang.Boolean apply(javax.naming.directory.BasicAttributes self) {
            return self.isCaseIgnored();
        }
    };

    // The int from BasicAttributes.hashCode is boxed into Integer without being changed.
    public static final Function1<javax.naming.directory.BasicAttributes, java.lang.Integer> hashCode = new Function1<javax.naming.directory.BasicAttributes, java.lang.Integer>() {
        @Override public java.lang.Integer apply(javax.naming.directory.BasicAttributes self) {
            return self.hashCode();
        }
    };

    // Returns the attribute IDs as a NamingEnumeration of String, as BasicAttributes.getIDs
    // produces them.
    public static final Function1<javax.naming.directory.BasicAttributes, javax.naming.NamingEnumeration<java.lang.String>> getIDs = new Function1<javax.naming.directory.BasicAttributes, javax.naming.NamingEnumeration<java.lang.String>>() {
        @Override public javax.naming.NamingEnumeration<java.lang.String> apply(javax.naming.directory.BasicAttributes self) {
            return self.getIDs();
        }
    };

    // getAll yields the Attribute objects themselves, while getIDs yields only their String IDs.
    public static final Function1<javax.naming.directory.BasicAttributes, javax.naming.NamingEnumeration<javax.naming.directory.Attribute>> getAll = new Function1<javax.naming.directory.BasicAttributes, javax.naming.NamingEnumeration<javax.naming.directory.Attribute>>() {
        @Override public javax.naming.NamingEnumeration<javax.naming.directory.Attribute> apply(javax.naming.directory.BasicAttributes self) {
            return self.getAll();
        }
    };

    public static final Function1<javax.naming.directory.BasicAttributes, java.lang.String> toString = new Function1<javax.naming.directory.BasicAttributes, java.lang.String>() {
        @Override public java.lang.String apply(javax.naming.directory.BasicAttributes self) {
            return self.toString();
        }
    };

    // size boxes the number of attributes held into an Integer.
    public static final Function1<javax.naming.directory.BasicAttributes, java.lang.Integer> size = new Function1<javax.naming.directory.BasicAttributes, java.lang.Integer>() {
        @Override public java.lang.Integer apply(javax.naming.directory.BasicAttributes self) {
            return self.size();
        }
    };

}
