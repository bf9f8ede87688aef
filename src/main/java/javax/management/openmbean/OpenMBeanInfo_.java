/*
 * Exposes the methods of OpenMBeanInfo as function objects, each taking an instance and calling
 * the matching method on it. These are equals, hashCode, toString and getters for class name,
 * description and the attribute, constructor, notification and operation arrays. equals uses a
 * separate metadata class that binds an instance into a predicate. The getters take their result
 * types from the general MBean info classes, not from the open types.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;

public final class OpenMBeanInfo_ implements Serializable {

    public enum Fields {
    }

    /**
     * Binding an instance yields a predicate comparing it with its argument.
     */
    public static final DefaultMeta.DefaultMethodMeta_<OpenMBeanInfo,Function1<Object,Boolean>> equals = new OpenMBeanInfo_Equals();

    /**
     * A null instance raises NullPointerException here and in every getter entry below.
     */
    public static final Function1<OpenMBeanInfo,Integer> hashCode = new Function1<OpenMBeanInfo,Integer>() {
        @Override public Integer apply(OpenMBeanInfo tis) {
            return tis.hashCode()
            ;
        }
    };

    public static final Function1<OpenMBeanInfo,String> toString = new Function1<OpenMBeanInfo,String>() {
        @Override public String apply(OpenMBeanInfo tis) {
            return tis.toString()
            ;
        }
    };

    /**
     * Returns whatever array getAttributes returns; this entry adds no copy.
     */
    public static final Function1<OpenMBeanInfo,MBeanAttributeInfo[]> getAttributes = new Function1<OpenMBeanInfo,MBeanAttributeInfo[]>() {
        @Override public MBeanAttributeInfo[] apply(OpenMBeanInfo tis) {
            return tis.getAttributes()
            ;
        }
    };

    public static final Function1<OpenMBeanInfo,MBeanConstructorInfo[]> getConstructors = new Function1<OpenMBeanInfo,MBeanConstructorInfo[]>() {
        @Override public MBeanConstructorInfo[] apply(OpenMBeanInfo tis) {
            return tis.getConstructors()
            ;
        }
    };

    public static final Function1<OpenMBeanInfo,String> getClassName = new Function1<OpenMBeanInfo,String>() {
        @Override public String apply(OpenMBeanInfo tis) {
            return tis.getClassName()
            ;
        }
    };

    public static final Function1<OpenMBeanInfo,String> getDescription = new Function1<OpenMBeanInfo,String>() {
        @Override public String apply(OpenMBeanInfo tis) {
            return tis.getDescription()
            ;
        }
    };

    /**
     * Returns the notifications array as getNotifications gives it.
     */
    public static final Function1<OpenMBeanInfo,MBeanNotificationInfo[]> getNotifications = new Function1<OpenMBeanInfo,MBeanNotificationInfo[]>() {
        @Override public MBeanNotificationInfo[] apply(OpenMBeanInfo tis) {
            return tis.getNotifications()
            ;
        }
    };

    /**
     * Returns the operations array as getOperations gives it.
     */
    public static final Function1<OpenMBeanInfo,MBeanOperationInfo[]> getOperations = new Function1<OpenMBeanInfo,MBeanOperationInfo[]>() {
        @Override public MBeanOperationInfo[] apply(OpenMBeanInfo tis) {
            return tis.getOperations()
            ;
        }
    };

}
