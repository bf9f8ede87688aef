/*
 * Exposes the four getters of MonitorNotification as static Function1 constants; each calls its
 * getter on the notification passed to apply and returns the result unchanged.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.ObjectName;

public final class MonitorNotification_ implements Serializable {

/**
 * The derived gauge and the trigger are typed Object, so callers have to cast them to use a
 * specific type.
 */
public static final Function1<MonitorNotification, Object> getDerivedGauge = new Function1<MonitorNotification, Object>() {
    public @Override Object apply(MonitorNotification target) {
        return target.getDerivedGauge();
    }
};
public static final Function1<MonitorNotification, String> getObservedAttribute = new Function1<MonitorNotification, String>() {
    public @Override String apply(MonitorNotification target) {
        return target.getObservedAttribute();
    }
};
public static final Function1<MonitorNotification, ObjectName> getObservedObject = new Function1<MonitorNotification, ObjectName>() {
    public @Override ObjectName apply(MonitorNotification target) {
        return target.getObservedObject();
    }
};
public static final Function1<MonitorNotification, Object> getTrigger = new Function1<MonitorNotification, Object>() {
    public @Override Object apply(MonitorNotification target) {
        return target.getTrigger();
    }
};

/**
 * Empty enum: no fields are listed for this type.
 */
public enum Fields { ; }
}
