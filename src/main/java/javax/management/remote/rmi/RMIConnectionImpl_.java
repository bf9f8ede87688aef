/*
 * Gathers one function or metadata object for each RMIConnectionImpl constructor and method, as
 * public static constants, so that callers can pass an operation around as a value. Method entries
 * of DefaultMethodMeta_ type bind a given connection and expose the reflective Method. Plain
 * Function1 entries just call the method on their argument. The wrappers here that have a try
 * block rethrow checked exceptions inside a RuntimeException and let runtime exceptions and errors
 * pass unchanged. Overloads take numeric suffixes, as in createMBean through createMBean3.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.rmi.MarshalledObject;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.remote.NotificationResult;
import javax.security.auth.Subject;

/**
 * Holds only static members; it implements Serializable but keeps no instance state.
 */
public final class RMIConnectionImpl_ implements Serializable {

    /**
     * Has no constants, so no RMIConnectionImpl fields are described.
     */
    public enum Fields {
    }

    /**
     * Constructor entry. Its apply calls the five-argument constructor directly, and getMember
     * returns the matching reflective Constructor for callers that need it.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F5<RMIServerImpl,String,ClassLoader,Subject,Map<String,?>,RMIConnectionImpl> $ = new DefaultMeta.DefaultConstructorMeta_.F5<RMIServerImpl,String,ClassLoader,Subject,Map<String,?>,RMIConnectionImpl>() {
        // Filled on the first getMember call. It is transient, so it is not serialized with this
        // object.
        private transient Constructor<RMIConnectionImpl> member;
        public RMIConnectionImpl apply(RMIServerImpl rmiServer, String connectionId, ClassLoader defaultClassLoader, Subject subject, Map<String,?> env) {
            return new RMIConnectionImpl(rmiServer, connectionId, defaultClassLoader, subject, env);
        }
        private Constructor<RMIConnectionImpl> $getMember() {
            if (member == null) {
                try {
                    // Parameter types must match the declaration exactly. Map.class is used
                    // because generics are erased, so Map<String,?> is plain Map at runtime.
                    member = RMIConnectionImpl.class.getDeclaredConstructor(RMIServerImpl.class, String.class, ClassLoader.class, Subject.class, Map.class);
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
        public Constructor<RMIConnectionImpl> getMember() {
            return $getMember();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<ObjectName,Integer[],Subject,Void>> removeNotificationListeners = new RMIConnectionImplClosure2();

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function1<Subject,Integer>> getMBeanCount = new RMIConnectionImpl_$3();

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function2<ObjectName,Subject,ObjectInstance>> getObjectInstance = new RMIConnectionImpl_$4();

    /**
     * A plain Function1 rather than method metadata, so it has no getMember. With no try block,
     * whatever unreferenced throws reaches the caller as it is.
     */
    public static final Function1<RMIConnectionImpl,Void> unreferenced = new Function1<RMIConnectionImpl, Void>() {
        public Void apply(RMIConnectionImpl self) {
            self.unreferenced();
            return null;
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<ObjectName,String,Subject,Object>> getAttribute = new RMIConnectionImpl_$6();

    /**
     * The try block wraps any checked exception from close in a RuntimeException, and runtime
     * exceptions and errors pass unchanged.
     */
    public static final Function1<RMIConnectionImpl,Void> close = new Function1<RMIConnectionImpl, Void>() {
        public Void apply(RMIConnectionImpl self) {
            try {
                self.close();
                return null;
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function1<Subject,String>> getDefaultDomain = new RMIConnectionImpl_$8();

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<ObjectName,String,Subject,Boolean>> isInstanceOf = new RMIConnectionImpl_$9();

    /**
     * Five-argument form that takes a listener ObjectName plus a marshalled filter and handback;
     * RMIConnectionImpl_$10 does the binding and the reflection.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function5<ObjectName,ObjectName,MarshalledObject,MarshalledObject,Subject,Void>> addNotificationListener = new RMIConnectionImpl_$10();

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<ObjectName,MarshalledObject,Subject,AttributeList>> setAttributes = new RMIConnectionImpl_$11();

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function2<ObjectName,Subject,Void>> unregisterMBean = new RMIConnectionImpl_$12();

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function2<ObjectName,Subject,Boolean>> isRegistered = new RMIConnectionImpl_$13();

    /**
     * Sets a single attribute, while setAttributes above takes a MarshalledObject and returns an
     * AttributeList.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<ObjectName,MarshalledObject,Subject,Void>> setAttribute = new RMIConnectionImpl_$14();

    /**
     * Three-argument overload; the five-argument overload with filter and handback is
     * removeNotificationListener1 below.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<ObjectName,ObjectName,Subject,Void>> removeNotificationListener = new RMIConnectionImpl_$15();

    /**
     * The suffix 1 keeps this overload's constant apart from removeNotificationListener.
     * RMIConnectionImpl_$16$1 takes this object as its outer.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function5<ObjectName,ObjectName,MarshalledObject,MarshalledObject,Subject,Void>> removeNotificationListener1 = new RMIConnectionImplClosure16();

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<ObjectName,MarshalledObject,Subject,Set<ObjectInstance>>> queryMBeans = new RMIConnectionImplClosure17();

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function2<ObjectName,Subject,MBeanInfo>> getMBeanInfo = new RMIConnectionImplClosure18();

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function1<Subject,String[]>> getDomains = new RMIConnectionImplClosure19();

    /**
     * Plain function over a connection, with checked exceptions from getConnectionId wrapped in
     * the same way as close.
     */
    public static final Function1<RMIConnectionImpl,String> getConnectionId = new Function1<RMIConnectionImpl, String>() {
        public String apply(RMIConnectionImpl self) {
            try {
                return self.getConnectionId();
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<Long,Integer,Long,NotificationResult>> fetchNotifications = new RMIConnectionImplClosure21();

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function5<ObjectName,String,MarshalledObject,String[],Subject,Object>> invoke = new RMIConnectionImplClosure22();

    /**
     * The createMBean overloads differ by arity. This one takes a String, an ObjectName and a
     * Subject. createMBean1 adds a second ObjectName, createMBean2 adds a MarshalledObject and a
     * String[], and createMBean3 has all of these.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<String,ObjectName,Subject,ObjectInstance>> createMBean = new RMIConnectionImplClosure23();

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function4<String,ObjectName,ObjectName,Subject,ObjectInstance>> createMBean1 = new RMIConnectionImplClosure24();

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function5<String,ObjectName,MarshalledObject,String[],Subject,ObjectInstance>> createMBean2 = new RMIConnectionImplClosure25();

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function6<String,ObjectName,ObjectName,MarshalledObject,String[],Subject,ObjectInstance>> createMBean3 = new RMIConnectionImpl_$26();

    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<ObjectName,MarshalledObject,Subject,Set<ObjectName>>> queryNames = new RMIConnectionImpl_$27();

    /**
     * No try block is needed: Object.toString declares no checked exceptions, so no override of it
     * can throw them.
     */
    public static final Function1<RMIConnectionImpl,String> toString = new Function1<RMIConnectionImpl, String>() {
        public String apply(RMIConnectionImpl self) {
            return self.toString();
        }
    };

    /**
     * Takes an array of attribute names and returns an AttributeList, whereas getAttribute returns
     * a single Object.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<ObjectName,String[],Subject,AttributeList>> getAttributes = new RMIConnectionImpl_$29();

    /**
     * Array-based counterpart of addNotificationListener. It takes a Subject[] in place of one
     * Subject and gives an Integer[] result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<ObjectName[],MarshalledObject[],Subject[],Integer[]>> addNotificationListeners = new RMIConnectionImpl_$30();
}
