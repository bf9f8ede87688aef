/*
 * Exposes the constructors and public methods of Rdn as static function objects, so they can be
 * passed around and composed. Constructor entries ($ to $3) call the constructor directly in
 * apply, and also give reflective access to it through a lazily cached Constructor. Instance
 * methods become functions that take the Rdn as their argument. equals and compareTo, which need a
 * second argument, are delegated to separate meta classes that bind the receiver first.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.directory.Attributes;

public final class Rdn_ implements Serializable {
    /**
     * Builds an Rdn from an Attributes set. Checked exceptions from the constructor, such as
     * InvalidNameException, cannot pass through apply, so they are rethrown wrapped in a
     * RuntimeException. Unchecked exceptions and Errors keep their original type.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Attributes,Rdn> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Attributes,Rdn>(){
        @Override
        public Rdn apply(Attributes attrSet) {
            try {
                return new Rdn(attrSet);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        // Resolved on the first getMember call and kept afterwards. Because it is transient, a
        // deserialized instance resolves it again.
        private transient Constructor<Rdn> member;
        private java.lang.reflect.Constructor<Rdn> findMember() {
            if (member == null) {
                try {
                    member = Rdn.class.getDeclaredConstructor(Attributes.class);
                    // Lets invoke on the returned Constructor skip Java access checks, so callers
                    // can use it even where the constructor is not visible to them.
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
        public java.lang.reflect.Constructor<Rdn> getMember() {
            return findMember();
        }
    };
    /**
     * Copy constructor. The call sits outside any try block, so it compiles without handling
     * checked exceptions.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Rdn,Rdn> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Rdn,Rdn>(){
        @Override
        public Rdn apply(Rdn rdn) {
            return new Rdn(rdn);
        }
        private transient Constructor<Rdn> member;
        private java.lang.reflect.Constructor<Rdn> findMember() {
            if (member == null) {
                try {
                    member = Rdn.class.getDeclaredConstructor(Rdn.class);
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
        public java.lang.reflect.Constructor<Rdn> getMember() {
            return findMember();
        }
    };
    /**
     * Parses a string form such as "cn=admin" into a single Rdn. A malformed string surfaces as a
     * RuntimeException whose cause is the checked exception.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String,Rdn> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String,Rdn>(){
        @Override
        public Rdn apply(String rdnString) {
            try {
                return new Rdn(rdnString);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        private transient Constructor<Rdn> member;
        private java.lang.reflect.Constructor<Rdn> findMember() {
            if (member == null) {
                try {
                    member = Rdn.class.getDeclaredConstructor(String.class);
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
        public java.lang.reflect.Constructor<Rdn> getMember() {
            return findMember();
        }
    };
    /**
     * Builds an Rdn from one attribute type and value. For example, ("ou", "sales") yields an Rdn
     * whose getType is "ou" and whose getValue is "sales".
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Object,Rdn> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String,Object,Rdn>(){
        @Override
        public Rdn apply(String type, Object value) {
            try {
                return new Rdn(type, value);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        private transient Constructor<Rdn> member;
        private java.lang.reflect.Constructor<Rdn> findMember() {
            if (member == null) {
                try {
                    member = Rdn.class.getDeclaredConstructor(String.class, Object.class);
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
        public java.lang.reflect.Constructor<Rdn> getMember() {
            return findMember();
        }
    };
    /**
     * For a multi-valued Rdn, the value comes from a single type/value pair only, so the other
     * pairs are not returned here.
     */
    public static final Function1<Rdn,Object> getValue = new Function1<Rdn,Object>(){
        @Override
        public Object apply(Rdn self) {
            return self.getValue();
        }
    };
    public static final Function1<Rdn,Attributes> toAttributes = new Function1<Rdn,Attributes>(){
        @Override
        public Attributes apply(Rdn self) {
            return self.toAttributes();
        }
    };
    public static final Function1<Rdn,String> getType = new Function1<Rdn,String>(){
        @Override
        public String apply(Rdn self) {
            return self.getType();
        }
    };
    /**
     * A meta rather than a Function1, because equals needs both a receiver and an argument. The
     * meta binds the Rdn, and the function it returns takes the other object.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final DefaultMeta.DefaultMethodMeta_<Rdn,Function1<Object,Boolean>> equals = new RdnEqualsMeta();
    public static final Function1<Rdn,Integer> hashCode = new Function1<Rdn,Integer>(){
        @Override
        public Integer apply(Rdn self) {
            return self.hashCode();
        }
    };
    /**
     * Same shape as equals. When the argument is not an Rdn, Rdn.compareTo throws
     * ClassCastException from within the bound function.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final DefaultMeta.DefaultMethodMeta_<Rdn,Function1<Object,Integer>> compareTo = new RdnCompareToMeta();
    public static final Function1<Rdn,String> toString = new Function1<Rdn,String>(){
        @Override
        public String apply(Rdn self) {
            return self.toString();
        }
    };
    /**
     * Static helper that needs no Rdn receiver. It escapes characters that are special in a DN
     * string: for example, "a,b" becomes "a\,b".
     */
    public static final Function1<Object,String> escapeValue = new Function1<Object,String>(){
        @Override
        public String apply(Object val) {
            return Rdn.escapeValue(val);
        }
    };
    /**
     * The reverse of escapeValue. It returns Object because a value in the "#hex" form decodes to
     * a byte[], while ordinary escaped text such as "a\,b" decodes to the String "a,b".
     */
    public static final Function1<String,Object> unescapeValue = new Function1<String,Object>(){
        @Override
        public Object apply(String val) {
            return Rdn.unescapeValue(val);
        }
    };
    /**
     * Counts the type/value pairs in the Rdn. For example, "cn=x+sn=y" parses to an Rdn of size 2,
     * and "cn=x" to size 1.
     */
    public static final Function1<Rdn,Integer> size = new Function1<Rdn,Integer>(){
        @Override
        public Integer apply(Rdn self) {
            return self.size();
        }
    };

    /**
     * Has no constants, so no field of Rdn is exposed as a function.
     */
    public enum Fields { ;
    }
}
