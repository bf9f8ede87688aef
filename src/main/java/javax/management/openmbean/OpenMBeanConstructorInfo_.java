/*
 * Exposes the methods of OpenMBeanConstructorInfo as function objects, each taking an instance and
 * calling the matching method on it. There are no constructor entries here. equals goes through a
 * separate metadata class that binds an instance into a predicate.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.MBeanParameterInfo;

public final class OpenMBeanConstructorInfo_ implements Serializable {

    public enum Fields {
    }

    /**
     * Binding an instance yields a predicate comparing it with the argument.
     */
    public static final DefaultMeta.DefaultMethodMeta_<OpenMBeanConstructorInfo,Function1<Object,Boolean>> equals = new OpenMBeanConstructorInfo_Equals();

    public static final Function1<OpenMBeanConstructorInfo,Integer> hashCode = new Function1<OpenMBeanConstructorInfo,Integer>() {
        @Override public Integer apply(OpenMBeanConstructorInfo tis) {
            return tis.hashCode()
            ;
        }
    };

    public static final Function1<OpenMBeanConstructorInfo,String> toString = new Function1<OpenMBeanConstructorInfo,String>() {
        @Override public String apply(OpenMBeanConstructorInfo tis) {
            return tis.toString()
            ;
        }
    };

    /**
     * Each getter entry calls through on the given instance, so a null instance raises
     * NullPointerException.
     */
    public static final Function1<OpenMBeanConstructorInfo,String> getName = new Function1<OpenMBeanConstructorInfo,String>() {
        @Override public String apply(OpenMBeanConstructorInfo tis) {
            return tis.getName()
            ;
        }
    };

    /**
     * Returns the array exactly as getSignature returns it, adding no copy of its own.
     */
    public static final Function1<OpenMBeanConstructorInfo,MBeanParameterInfo[]> getSignature = new Function1<OpenMBeanConstructorInfo,MBeanParameterInfo[]>() {
        @Override public MBeanParameterInfo[] apply(OpenMBeanConstructorInfo tis) {
            return tis.getSignature()
            ;
        }
    };

    public static final Function1<OpenMBeanConstructorInfo,String> getDescription = new Function1<OpenMBeanConstructorInfo,String>() {
        @Override public String apply(OpenMBeanConstructorInfo tis) {
            return tis.getDescription()
            ;
        }
    };

}
