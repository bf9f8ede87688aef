/*
 * Exposes the two constructors of OpenMBeanInfoSupport, plus its equals, hashCode and toString, as
 * function objects. The six-argument entry takes class name, description, then attribute,
 * constructor, operation and notification arrays. The seven-argument entry adds a Descriptor at
 * the end. Each constructor entry builds instances directly through apply and, through getMember,
 * resolves the matching reflective Constructor once and caches it in its own transient field.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.Descriptor;
import javax.management.MBeanNotificationInfo;

public final class OpenMBeanInfoSupport_ implements Serializable {

    public enum Fields {
    }

    /**
     * Argument order in apply matches the order of types in the lookup below: attributes,
     * constructors, operations, notifications.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F6<String, String, OpenMBeanAttributeInfo[], OpenMBeanConstructorInfo[], OpenMBeanOperationInfo[], MBeanNotificationInfo[], OpenMBeanInfoSupport> $ = new DefaultMeta.DefaultConstructorMeta_.F6<String, String, OpenMBeanAttributeInfo[], OpenMBeanConstructorInfo[], OpenMBeanOperationInfo[], MBeanNotificationInfo[], OpenMBeanInfoSupport>() {
        @Override public OpenMBeanInfoSupport apply(String className, String description, OpenMBeanAttributeInfo[] openAttributes, OpenMBeanConstructorInfo[] openConstructors, OpenMBeanOperationInfo[] openOperations, MBeanNotificationInfo[] notifications) {
            return new OpenMBeanInfoSupport(className, description, openAttributes, openConstructors, openOperations, notifications);
        };
        // Transient, so a serialized copy starts with null and looks the constructor up again.
        private transient Constructor<OpenMBeanInfoSupport> member;
        // Looks up only while the cache is null; the handle found is then reused.
        @SuppressWarnings("unchecked")
        private Constructor<OpenMBeanInfoSupport> loadMember() {
            if (member == null) {
                try {
                    member = OpenMBeanInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenMBeanAttributeInfo[].class, OpenMBeanConstructorInfo[].class, OpenMBeanOperationInfo[].class, MBeanNotificationInfo[].class);
                    // Opens access so the handle can be invoked reflectively.
                    member.setAccessible(true);
                } catch (RuntimeException re) {
                    throw re;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    // Checked exceptions are wrapped; runtime exceptions and errors pass through
                    // unchanged.
                    throw new RuntimeException(t);
                }
            }
            return member;
        }
        @Override public Constructor<OpenMBeanInfoSupport> getMember() {
            return loadMember();
        }
    };

    /**
     * Same pattern as the six-argument entry, with the Descriptor added as the last argument and
     * last lookup type.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F7<String, String, OpenMBeanAttributeInfo[], OpenMBeanConstructorInfo[], OpenMBeanOperationInfo[], MBeanNotificationInfo[], Descriptor, OpenMBeanInfoSupport> $1 = new DefaultMeta.DefaultConstructorMeta_.F7<String, String, OpenMBeanAttributeInfo[], OpenMBeanConstructorInfo[], OpenMBeanOperationInfo[], MBeanNotificationInfo[], Descriptor, OpenMBeanInfoSupport>() {
        @Override public OpenMBeanInfoSupport apply(String className, String description, OpenMBeanAttributeInfo[] openAttributes, OpenMBeanConstructorInfo[] openConstructors, OpenMBeanOperationInfo[] openOperations, MBeanNotificationInfo[] notifications, Descriptor descriptor) {
            return new OpenMBeanInfoSupport(className, description, openAttributes, openConstructors, openOperations, notifications, descriptor);
        };
        private transient Constructor<OpenMBeanInfoSupport> member;
        @SuppressWarnings("unchecked")
        private Constructor<OpenMBeanInfoSupport> loadMember() {
            if (member == null) {
                try {
                    member = OpenMBeanInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenMBeanAttributeInfo[].class, OpenMBeanConstructorInfo[].class, OpenMBeanOperationInfo[].class, MBeanNotificationInfo[].class, Descriptor.class);
                    member.setAccessible(true);
                } catch (RuntimeException re) {
                    throw re;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }
        @Override public Constructor<OpenMBeanInfoSupport> getMember() {
            return loadMember();
        }
    };

    /**
     * Binding an instance yields a predicate comparing it with its argument.
     */
    public static final DefaultMeta.DefaultMethodMeta_<OpenMBeanInfoSupport,Function1<Object,Boolean>> equals = new OpenMBeanInfoSupport_Equals();

    /**
     * Calls hashCode on the given instance; a null instance raises NullPointerException.
     */
    public static final Function1<OpenMBeanInfoSupport,Integer> hashCode = new Function1<OpenMBeanInfoSupport,Integer>() {
        @Override public Integer apply(OpenMBeanInfoSupport tis) {
            return tis.hashCode()
            ;
        }
    };

    /**
     * Calls toString on the given instance, also failing on null.
     */
    public static final Function1<OpenMBeanInfoSupport,String> toString = new Function1<OpenMBeanInfoSupport,String>() {
        @Override public String apply(OpenMBeanInfoSupport tis) {
            return tis.toString()
            ;
        }
    };

}
