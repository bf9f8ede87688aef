/*
 * Collects function handles for MBeanServerNotificationFilter. The $ handle creates filters with
 * the no-argument constructor. Three meta objects, MBeanServerNotificationFilter_$2, $3 and $4,
 * cover isNotificationEnabled, disableObjectName and enableObjectName. Each remaining handle takes
 * the filter as its only argument. Handles for void methods return null so that they fit the same
 * Function1 shape as the value-returning ones, and calls that change the filter, such as
 * enableAllObjectNames, act on the instance passed in.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.util.Vector;

import javax.management.Notification;
import javax.management.ObjectName;

/**
 * Meta class MBeanServerNotificationFilter_
 */
@SuppressWarnings("all")
public final class MBeanServerNotificationFilter_ implements java.io.Serializable {

    /**
     * Accessor for constructor javax.management.relation.MBeanServerNotificationFilter()
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MBeanServerNotificationFilter> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MBeanServerNotificationFilter>() {

        // Cache for the reflective no-argument constructor, filled on the first getMember call; it
        // is transient, so it is not serialized and is looked up again afterwards.
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Constructor<MBeanServerNotificationFilter> $r;

        // Calls the constructor directly rather than through the cached Constructor, so creating
        // filters never triggers the reflective lookup.
        public MBeanServerNotificationFilter apply() {
            return new MBeanServerNotificationFilter();
        }

        @SuppressWarnings("unchecked")
        private java.lang.reflect.Constructor<MBeanServerNotificationFilter> $getMember() {
            if ($r == null) {
                try {
                    // The empty parameter list selects the no-argument constructor. Anything other
                    // than a RuntimeException or Error raised here, such as NoSuchMethodException,
                    // is rethrown inside a RuntimeException.
                    $r = MBeanServerNotificationFilter.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (java.lang.RuntimeException $e) {
                    throw $e;
                } catch (java.lang.Error $e) {
                    throw $e;
                } catch (java.lang.Throwable $e) {
                    throw new java.lang.RuntimeException($e);
                }
            }
            return $r;
        }

        public java.lang.reflect.Constructor<MBeanServerNotificationFilter> getMember() {
            return $getMember();
        }
    };

    /**
     * Accessor for method isNotificationEnabled(Notification)
     */
    public static final DefaultMeta.DefaultMethodMeta_<MBeanServerNotificationFilter, Function1<Notification,Boolean>> isNotificationEnabled = new MBeanServerNotificationFilter_$2();

    /**
     * Accessor for method disableObjectName(ObjectName)
     */
    public static final DefaultMeta.DefaultMethodMeta_<MBeanServerNotificationFilter, Function1<ObjectName,Void>> disableObjectName = new MBeanServerNotificationFilter_$3();

    /**
     * Accessor for method enableObjectName(ObjectName)
     */
    public static final DefaultMeta.DefaultMethodMeta_<MBeanServerNotificationFilter, Function1<ObjectName,Void>> enableObjectName = new MBeanServerNotificationFilter_$4();

    /**
     * Accessor for method getEnabledObjectNames()
     */
    public static final Function1<MBeanServerNotificationFilter, Vector<ObjectName>> getEnabledObjectNames = new Function1<MBeanServerNotificationFilter, Vector<ObjectName>>() {
        // Passes on whatever Vector the filter returns; this handle adds no copying.
        public Vector<ObjectName> apply(MBeanServerNotificationFilter $self) {
            return $self.getEnabledObjectNames();
        }
    };

    /**
     * Accessor for method enableAllObjectNames()
     */
    public static final Function1<MBeanServerNotificationFilter, Void> enableAllObjectNames = new Function1<MBeanServerNotificationFilter, Void>() {
        // Returns null because Void has no instances; the useful result is the change made to
        // $self.
        public Void apply(MBeanServerNotificationFilter $self) {
            $self.enableAllObjectNames();
            return null;
        }
    };

    /**
     * Accessor for method disableAllObjectNames()
     */
    public static final Function1<MBeanServerNotificationFilter, Void> disableAllObjectNames = new Function1<MBeanServerNotificationFilter, Void>() {
        public Void apply(MBeanServerNotificationFilter $self) {
            $self.disableAllObjectNames();
            return null;
        }
    };

    /**
     * Accessor for method getDisabledObjectNames()
     */
    public static final Function1<MBeanServerNotificationFilter, Vector<ObjectName>> getDisabledObjectNames = new Function1<MBeanServerNotificationFilter, Vector<ObjectName>>() {
        public Vector<ObjectName> apply(MBeanServerNotificationFilter $self) {
            return $self.getDisabledObjectNames();
        }
    };

    /**
     * Has no constants, so no field accessors are offered.
     */
    public static enum Fields {
        ;
    }
}
