/*
 * Exposes the constructors and the equals, hashCode and toString methods of
 * OpenMBeanConstructorInfoSupport as function objects. Each constructor entry does two jobs: apply
 * builds an instance by calling the constructor directly, and getMember finds the matching
 * reflective Constructor on first use and keeps it. The equals entry comes from a separate
 * metadata class that turns a given instance into a one-argument predicate. hashCode and toString
 * call straight through on the instance passed in.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.Descriptor;

/**
 * Static holder whose entries are shared by all callers; each entry caches its own reflective
 * lookup.
 */
public final class OpenMBeanConstructorInfoSupport_ implements Serializable {

    /**
     * Has no constants, so no field entries are offered for this type.
     */
    public enum Fields {
    }

    /**
     * Three-argument constructor entry taking class name, description and parameter signature, in
     * the same order as the parameter types in its lookup.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, OpenMBeanParameterInfo[], OpenMBeanConstructorInfoSupport> $ = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, OpenMBeanParameterInfo[], OpenMBeanConstructorInfoSupport>() {
        @Override public OpenMBeanConstructorInfoSupport apply(String className, String description, OpenMBeanParameterInfo[] signature) {
            return new OpenMBeanConstructorInfoSupport(className, description, signature);
        };
        // Cached handle, transient so it is left out if this object is serialized; a null value
        // means it is looked up again.
        private transient Constructor<OpenMBeanConstructorInfoSupport> member;
        // Resolves the constructor only while the cache is null, so later calls reuse the same
        // handle.
        @SuppressWarnings("unchecked")
        private Constructor<OpenMBeanConstructorInfoSupport> loadMember() {
            if (member == null) {
                try {
                    member = OpenMBeanConstructorInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenMBeanParameterInfo[].class);
                    member.setAccessible(true);
                } catch (RuntimeException re) {
                    throw re;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    // Checked failures such as NoSuchMethodException are wrapped, while the
                    // unchecked exceptions and errors above pass through unchanged.
                    throw new RuntimeException(t);
                }
            }
            return member;
        }
        @Override public Constructor<OpenMBeanConstructorInfoSupport> getMember() {
            return loadMember();
        }
    };

    /**
     * Four-argument entry that adds a Descriptor after the signature; its lookup lists the same
     * four types in that order.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, OpenMBeanParameterInfo[], Descriptor, OpenMBeanConstructorInfoSupport> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, OpenMBeanParameterInfo[], Descriptor, OpenMBeanConstructorInfoSupport>() {
        @Override public OpenMBeanConstructorInfoSupport apply(String className, String description, OpenMBeanParameterInfo[] signature, Descriptor descriptor) {
            return new OpenMBeanConstructorInfoSupport(className, description, signature, descriptor);
        };
        private transient Constructor<OpenMBeanConstructorInfoSupport> member;
        @SuppressWarnings("unchecked")
        private Constructor<OpenMBeanConstructorInfoSupport> loadMember() {
            if (member == null) {
                try {
                    member = OpenMBeanConstructorInfoSupport.class.getDeclaredConstructor(String.class, String.class, OpenMBeanParameterInfo[].class, Descriptor.class);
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
        @Override public Constructor<OpenMBeanConstructorInfoSupport> getMember() {
            return loadMember();
        }
    };

    /**
     * Binding an instance yields a predicate that compares it with its argument.
     */
    public static final DefaultMeta.DefaultMethodMeta_<OpenMBeanConstructorInfoSupport,Function1<Object,Boolean>> equals = new OpenMBeanConstructorInfoSupport_Equals();

    /**
     * A null instance raises NullPointerException here and in toString.
     */
    public static final Function1<OpenMBeanConstructorInfoSupport,Integer> hashCode = new Function1<OpenMBeanConstructorInfoSupport,Integer>() {
        @Override public Integer apply(OpenMBeanConstructorInfoSupport tis) {
            return tis.hashCode()
            ;
        }
    };

    public static final Function1<OpenMBeanConstructorInfoSupport,String> toString = new Function1<OpenMBeanConstructorInfoSupport,String>() {
        @Override public String apply(OpenMBeanConstructorInfoSupport tis) {
            return tis.toString()
            ;
        }
    };

}
