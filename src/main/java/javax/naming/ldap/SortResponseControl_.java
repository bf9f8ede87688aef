/*
 * Exposes SortResponseControl's constructor and result accessors as static function objects. The
 * constructor entry decodes a control from its id, criticality and encoded value, and gives
 * reflective access to that constructor through a lazily cached Constructor. The accessors report
 * the result code, whether sorting succeeded, the matching exception and the attribute the server
 * named.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.naming.NamingException;

public final class SortResponseControl_ implements Serializable {
    /**
     * The value bytes are decoded as they are passed to the constructor. Checked exceptions from
     * decoding, such as IOException on malformed input, are rethrown inside a RuntimeException. A
     * null criticality fails on unboxing.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String,Boolean,byte[],SortResponseControl> $ = new DefaultMeta.DefaultConstructorMeta_.F3<String,Boolean,byte[],SortResponseControl>(){
        @Override
        public SortResponseControl apply(String id, Boolean criticality, byte[] value) {
            try {
                return new SortResponseControl(id, criticality, value);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        private transient Constructor<SortResponseControl> member;
        private java.lang.reflect.Constructor<SortResponseControl> findMember() {
            if (member == null) {
                try {
                    // Boolean.TYPE and byte[].class must match the declared parameters exactly, or
                    // the lookup fails with a wrapped NoSuchMethodException.
                    member = SortResponseControl.class.getDeclaredConstructor(String.class, Boolean.TYPE, byte[].class);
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
        public java.lang.reflect.Constructor<SortResponseControl> getMember() {
            return findMember();
        }
    };
    /**
     * The int result code is boxed. Zero means the results were sorted.
     */
    public static final Function1<SortResponseControl,Integer> getResultCode = new Function1<SortResponseControl,Integer>(){
        @Override
        public Integer apply(SortResponseControl self) {
            return self.getResultCode();
        }
    };
    /**
     * True exactly when the result code is zero, so it agrees with getResultCode.
     */
    public static final Function1<SortResponseControl,Boolean> isSorted = new Function1<SortResponseControl,Boolean>(){
        @Override
        public Boolean apply(SortResponseControl self) {
            return self.isSorted();
        }
    };
    /**
     * Maps a non-zero result code to a NamingException. When the results were sorted, there is
     * nothing to report and the result is null.
     */
    public static final Function1<SortResponseControl,NamingException> getException = new Function1<SortResponseControl,NamingException>(){
        @Override
        public NamingException apply(SortResponseControl self) {
            return self.getException();
        }
    };
    public static final Function1<SortResponseControl,String> getAttributeID = new Function1<SortResponseControl,String>(){
        @Override
        public String apply(SortResponseControl self) {
            return self.getAttributeID();
        }
    };

    public enum Fields { ;
    }
}
