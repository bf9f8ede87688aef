/*
 * Exposes the constructors and methods of AttributeValueExp as static function objects that can be
 * passed around or inspected. Constructor objects call the constructor directly in apply, while
 * getMember looks up the matching reflective Constructor on first use and caches it. Method
 * objects first bind an instance and then take the remaining argument. Getters without arguments
 * are plain Function1 values whose only input is the instance.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class AttributeValueExp_ implements Serializable {


    /**
     * Has no constants, so no field references of AttributeValueExp are offered.
     */
    public enum Fields {
        ;
    }

    /**
     * Calls the no-argument constructor directly; apply does not use the reflective handle from
     * getMember.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<AttributeValueExp> $ = new DefaultMeta.DefaultConstructorMeta_.F0<AttributeValueExp>() {
        // Transient, so after deserialization it is null again and the next getMember call repeats
        // the lookup.
        private transient Constructor<AttributeValueExp> member;
        public AttributeValueExp apply() {
            return new AttributeValueExp();
        }
        private Constructor<AttributeValueExp> loadMember() {
            // The lookup runs only on first use, and later calls return the cached handle.
            // setAccessible lets the handle be invoked even when the constructor is not public.
            if (member == null) {
                try {
                    member = AttributeValueExp.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }
        public Constructor<AttributeValueExp> getMember() {
            return loadMember();
        }
    };


    /**
     * Same scheme as above for the constructor that takes the attribute name as a String.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, AttributeValueExp> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, AttributeValueExp>() {
        private transient Constructor<AttributeValueExp> member;
        public AttributeValueExp apply(String attr) {
            return new AttributeValueExp(attr);
        }
        private Constructor<AttributeValueExp> loadMember() {
            if (member == null) {
                try {
                    member = AttributeValueExp.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }
        public Constructor<AttributeValueExp> getMember() {
            return loadMember();
        }
    };


    public static final DefaultMeta.DefaultMethodMeta_<AttributeValueExp, Function1<ObjectName, ValueExp>> apply = new AttributeValueExp_Apply();


    public static final DefaultMeta.DefaultMethodMeta_<AttributeValueExp, Function1<MBeanServer, Void>> setMBeanServer = new AttributeValueExp_SetMBeanServer();


    public static final Function1<AttributeValueExp, String> toString = new Function1<AttributeValueExp, String>() {
        public String apply(AttributeValueExp self) {
            return self.toString();
        }
    };


    public static final Function1<AttributeValueExp, String> getAttributeName = new Function1<AttributeValueExp, String>() {
        public String apply(AttributeValueExp self) {
            return self.getAttributeName();
        }
    };

}
