/*
 * Exposes the SortKey constructors and accessors as static function objects. Each constructor
 * entry calls the constructor directly in apply, and also offers reflective access through a
 * Constructor that is looked up once and then cached. The three accessors take the SortKey as
 * their argument and return its attribute ID, sort direction and matching rule.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class SortKey_ implements Serializable {
    /**
     * Single-argument form. The well-known defaults apply, so new SortKey("cn") sorts ascending
     * with a null matching rule ID.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String,SortKey> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String,SortKey>(){
        @Override
        public SortKey apply(String attrID) {
            // No try block, because this constructor call compiles without checked-exception
            // handling.
            return new SortKey(attrID);
        }
        private transient Constructor<SortKey> member;
        private java.lang.reflect.Constructor<SortKey> findMember() {
            if (member == null) {
                try {
                    member = SortKey.class.getDeclaredConstructor(String.class);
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
        public java.lang.reflect.Constructor<SortKey> getMember() {
            return findMember();
        }
    };
    /**
     * The Boolean argument is auto-unboxed to the constructor's boolean parameter, so passing null
     * throws NullPointerException before any SortKey is built.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String,Boolean,String,SortKey> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<String,Boolean,String,SortKey>(){
        @Override
        public SortKey apply(String attrID, Boolean ascendingOrder, String matchingRuleID) {
            return new SortKey(attrID, ascendingOrder, matchingRuleID);
        }
        private transient Constructor<SortKey> member;
        private java.lang.reflect.Constructor<SortKey> findMember() {
            if (member == null) {
                try {
                    // Boolean.TYPE selects the primitive boolean parameter. Boolean.class would
                    // match no constructor and end in a wrapped NoSuchMethodException.
                    member = SortKey.class.getDeclaredConstructor(String.class, Boolean.TYPE, String.class);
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
        public java.lang.reflect.Constructor<SortKey> getMember() {
            return findMember();
        }
    };
    /**
     * Returns null when no matching rule was given, for example for keys built with the
     * one-argument constructor.
     */
    public static final Function1<SortKey,String> getMatchingRuleID = new Function1<SortKey,String>(){
        @Override
        public String apply(SortKey self) {
            return self.getMatchingRuleID();
        }
    };
    public static final Function1<SortKey,Boolean> isAscending = new Function1<SortKey,Boolean>(){
        @Override
        public Boolean apply(SortKey self) {
            return self.isAscending();
        }
    };
    public static final Function1<SortKey,String> getAttributeID = new Function1<SortKey,String>(){
        @Override
        public String apply(SortKey self) {
            return self.getAttributeID();
        }
    };

    public enum Fields { ;
    }
}
