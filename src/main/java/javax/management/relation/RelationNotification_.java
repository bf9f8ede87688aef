/*
 * Exposes RelationNotification's nine-argument and eleven-argument constructors, together with its
 * getters, as function values. $ covers the nine-argument constructor and $1 the eleven-argument
 * one. Each constructor handle builds directly in apply and offers the reflective Constructor
 * through getMember. The getter handles take the notification as their only argument and return
 * what it reports, such as the relation id, the relation type name, or the old and new role
 * values.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.util.List;

import javax.management.ObjectName;

/**
 * Meta class RelationNotification_
 */
@SuppressWarnings("all")
public final class RelationNotification_ implements java.io.Serializable {

    /**
     * Accessor for constructor javax.management.relation.RelationNotification(String, Object, long, long, String, String, String, ObjectName, List<ObjectName>)
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F9<String, Object, Long, Long, String, String, String, ObjectName, List<ObjectName>, RelationNotification> $ = new DefaultMeta.DefaultConstructorMeta_.F9<String, Object, Long, Long, String, String, String, ObjectName, List<ObjectName>, RelationNotification>() {

        // Lazy, transient cache of the nine-argument constructor; it is null until getMember is
        // first called, and null again after deserialization.
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Constructor<RelationNotification> $r;

        // sequence and timeStamp arrive boxed as Long and are unboxed for the constructor's long
        // parameters, so null for either throws NullPointerException before the notification is
        // built. For example, 5L and 1000L reach the constructor as the primitives 5 and 1000.
        public RelationNotification apply(String notifType, Object sourceObj, Long sequence, Long timeStamp, String message, String id, String typeName, ObjectName objectName, List<ObjectName> unregMBeanList) {
            // No try block is needed here because this constructor's failures, such as
            // IllegalArgumentException for invalid arguments, are unchecked and reach the caller
            // unchanged.
            return new RelationNotification(notifType, sourceObj, sequence, timeStamp, message, id, typeName, objectName, unregMBeanList);
        }

        @SuppressWarnings("unchecked")
        private java.lang.reflect.Constructor<RelationNotification> $getMember() {
            if ($r == null) {
                try {
                    // The lookup names long.class for the two numeric parameters, not Long.class,
                    // because the declared constructor takes primitives even though apply accepts
                    // boxed values. List.class stands for List<ObjectName> because generic
                    // arguments are erased at runtime.
                    $r = RelationNotification.class.getDeclaredConstructor(java.lang.String.class, java.lang.Object.class, long.class, long.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, javax.management.ObjectName.class, java.util.List.class);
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

        public java.lang.reflect.Constructor<RelationNotification> getMember() {
            return $getMember();
        }
    };

    /**
     * Accessor for constructor javax.management.relation.RelationNotification(String, Object, long, long, String, String, String, ObjectName, String, List<ObjectName>, List<ObjectName>)
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F11<String, Object, Long, Long, String, String, String, ObjectName, String, List<ObjectName>, List<ObjectName>, RelationNotification> $1 = new DefaultMeta.DefaultConstructorMeta_.F11<String, Object, Long, Long, String, String, String, ObjectName, String, List<ObjectName>, List<ObjectName>, RelationNotification>() {

        // Separate lazy, transient cache for the eleven-argument constructor.
        @SuppressWarnings("unchecked")
        private transient java.lang.reflect.Constructor<RelationNotification> $r;

        // Adds name, newValue and oldValue after objectName. The same unboxing of sequence and
        // timeStamp applies, so null in either fails with NullPointerException.
        public RelationNotification apply(String notifType, Object sourceObj, Long sequence, Long timeStamp, String message, String id, String typeName, ObjectName objectName, String name, List<ObjectName> newValue, List<ObjectName> oldValue) {
            return new RelationNotification(notifType, sourceObj, sequence, timeStamp, message, id, typeName, objectName, name, newValue, oldValue);
        }

        @SuppressWarnings("unchecked")
        private java.lang.reflect.Constructor<RelationNotification> $getMember() {
            if ($r == null) {
                try {
                    // The parameter order must match the declared constructor exactly: a String
                    // after the ObjectName, then two List parameters. Any other order finds
                    // nothing and surfaces as a wrapped NoSuchMethodException.
                    $r = RelationNotification.class.getDeclaredConstructor(java.lang.String.class, java.lang.Object.class, long.class, long.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, javax.management.ObjectName.class, java.lang.String.class, java.util.List.class, java.util.List.class);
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

        public java.lang.reflect.Constructor<RelationNotification> getMember() {
            return $getMember();
        }
    };

    /**
     * Accessor for method getObjectName()
     */
    public static final Function1<RelationNotification, ObjectName> getObjectName = new Function1<RelationNotification, ObjectName>() {
        public ObjectName apply(RelationNotification $self) {
            return $self.getObjectName();
        }
    };

    /**
     * Accessor for method getRoleName()
     */
    public static final Function1<RelationNotification, String> getRoleName = new Function1<RelationNotification, String>() {
        public String apply(RelationNotification $self) {
            return $self.getRoleName();
        }
    };

    /**
     * Accessor for method getRelationId()
     */
    public static final Function1<RelationNotification, String> getRelationId = new Function1<RelationNotification, String>() {
        public String apply(RelationNotification $self) {
            return $self.getRelationId();
        }
    };

    /**
     * Accessor for method getMBeansToUnregister()
     */
    public static final Function1<RelationNotification, List<ObjectName>> getMBeansToUnregister = new Function1<RelationNotification, List<ObjectName>>() {
        // Returns the list the notification holds; this handle adds no copying and no null check.
        public List<ObjectName> apply(RelationNotification $self) {
            return $self.getMBeansToUnregister();
        }
    };

    /**
     * Accessor for method getRelationTypeName()
     */
    public static final Function1<RelationNotification, String> getRelationTypeName = new Function1<RelationNotification, String>() {
        public String apply(RelationNotification $self) {
            return $self.getRelationTypeName();
        }
    };

    /**
     * Accessor for method getNewRoleValue()
     */
    public static final Function1<RelationNotification, List<ObjectName>> getNewRoleValue = new Function1<RelationNotification, List<ObjectName>>() {
        public List<ObjectName> apply(RelationNotification $self) {
            return $self.getNewRoleValue();
        }
    };

    /**
     * Accessor for method getOldRoleValue()
     */
    public static final Function1<RelationNotification, List<ObjectName>> getOldRoleValue = new Function1<RelationNotification, List<ObjectName>>() {
        public List<ObjectName> apply(RelationNotification $self) {
            return $self.getOldRoleValue();
        }
    };

    /**
     * Has no constants, so no field accessors are offered.
     */
    public static enum Fields {
        ;
    }
}
