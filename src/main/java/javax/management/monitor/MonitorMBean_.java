/*
 * Exposes each MonitorMBean method as a static constant for use with fi.solita.utils functions.
 * Methods without arguments are plain Function1 values that call the method on the target given to
 * apply. Methods with one argument are DefaultMethodMeta_ descriptors, whose $do binds a target
 * and returns a Function1 for that argument. The class has only static members, so no state is
 * shared beyond these constants.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.ObjectName;

public final class MonitorMBean_ implements Serializable {

/**
 * stop is a void method, so apply returns null once the call has run.
 */
public static final Function1<MonitorMBean, Void> stop = new Function1<MonitorMBean, Void>() {
    public @Override Void apply(MonitorMBean target) {
        target.stop();
        return null;
    }
};
public static final Function1<MonitorMBean, ObjectName> getObservedObject = new Function1<MonitorMBean, ObjectName>() {
    public @Override ObjectName apply(MonitorMBean target) {
        return target.getObservedObject();
    }
};
/**
 * The primitive long result is boxed into a Long.
 */
public static final Function1<MonitorMBean, Long> getGranularityPeriod = new Function1<MonitorMBean, Long>() {
    public @Override Long apply(MonitorMBean target) {
        return target.getGranularityPeriod();
    }
};
/**
 * Setters and the observed-object operations need an argument, so they are descriptors: they are
 * given a target first and the argument afterwards.
 */
public static final DefaultMeta.DefaultMethodMeta_<MonitorMBean, Function1<String, Void>> setObservedAttribute = new MonitorMBean_SetObservedAttribute();
public static final Function1<MonitorMBean, Boolean> isActive = new Function1<MonitorMBean, Boolean>() {
    public @Override Boolean apply(MonitorMBean target) {
        return target.isActive();
    }
};
public static final Function1<MonitorMBean, String> getObservedAttribute = new Function1<MonitorMBean, String>() {
    public @Override String apply(MonitorMBean target) {
        return target.getObservedAttribute();
    }
};
public static final Function1<MonitorMBean, Void> start = new Function1<MonitorMBean, Void>() {
    public @Override Void apply(MonitorMBean target) {
        target.start();
        return null;
    }
};
public static final DefaultMeta.DefaultMethodMeta_<MonitorMBean, Function1<ObjectName, Boolean>> containsObservedObject = new MonitorMBean_ContainsObservedObject();
public static final DefaultMeta.DefaultMethodMeta_<MonitorMBean, Function1<ObjectName, Void>> removeObservedObject = new MonitorMBean_RemoveObservedObject();
public static final DefaultMeta.DefaultMethodMeta_<MonitorMBean, Function1<ObjectName, Void>> addObservedObject = new MonitorMBean_AddObservedObject();
/**
 * Returns whatever array MonitorMBean gives back, with no copy made here.
 */
public static final Function1<MonitorMBean, ObjectName[]> getObservedObjects = new Function1<MonitorMBean, ObjectName[]>() {
    public @Override ObjectName[] apply(MonitorMBean target) {
        return target.getObservedObjects();
    }
};
public static final DefaultMeta.DefaultMethodMeta_<MonitorMBean, Function1<ObjectName, Void>> setObservedObject = new MonitorMBean_SetObservedObject();
public static final DefaultMeta.DefaultMethodMeta_<MonitorMBean, Function1<Long, Void>> setGranularityPeriod = new MonitorMBean_SetGranularityPeriod();

/**
 * Empty enum: no fields are listed for this type.
 */
public enum Fields { ; }
}
