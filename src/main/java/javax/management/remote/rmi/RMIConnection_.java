/*
 * Collects public static constants, one per RMIConnection method, so callers can refer to a method
 * as a value and apply it to any connection. Most entries are DefaultMethodMeta_ instances from
 * the numbered RMIConnection_$n classes; for example, RMIConnection_$1's $do binds a connection
 * into a Function3 over the remaining setAttributes arguments. close and getConnectionId are
 * instead plain one-argument functions of the connection. Overloaded methods get numeric suffixes,
 * such as removeNotificationListener1 or createMBean1 to createMBean3, and differ only in their
 * function types. All constants are built once during class initialization and cannot be
 * reassigned.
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
import java.rmi.MarshalledObject;
import java.util.Set;

import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.remote.NotificationResult;
import javax.security.auth.Subject;

public final class RMIConnection_ implements Serializable {

	/**
	 * Has no constants, so there are no field entries to enumerate.
	 */
	public enum Fields {
		;
	}

	/**
	 * The type parameters record the target type and the function shape: here a function of
	 * ObjectName, MarshalledObject and Subject that yields an AttributeList.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<ObjectName, MarshalledObject, Subject, AttributeList>> setAttributes = new RMIConnection_$1();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<ObjectName, Integer[], Subject, Void>> removeNotificationListeners = new RMIConnection_$2();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function2<ObjectName, Subject, Void>> unregisterMBean = new RMIConnection_$3();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function1<Subject, Integer>> getMBeanCount = new RMIConnection_$4();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function2<ObjectName, Subject, ObjectInstance>> getObjectInstance = new RMIConnection_$5();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function2<ObjectName, Subject, Boolean>> isRegistered = new RMIConnection_$6();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<ObjectName, ObjectName, Subject, Void>> removeNotificationListener = new RMIConnection_$7();

	/**
	 * Second overload of removeNotificationListener, told apart from the one above by its five
	 * arguments, two of them MarshalledObject values.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>> removeNotificationListener1 = new RMIConnection_$8();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<ObjectName, MarshalledObject, Subject, Void>> setAttribute = new RMIConnection_$9();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<ObjectName, MarshalledObject, Subject, Set<ObjectInstance>>> queryMBeans = new RMIConnection_$10();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<ObjectName, String, Subject, Object>> getAttribute = new RMIConnection_$11();

	/**
	 * Built as an anonymous Function1 rather than a method meta object; it calls close on the
	 * given connection and returns null to satisfy the Void result type.
	 */
	public static final Function1<RMIConnection, Void> close = new Function1<RMIConnection, Void>() {
		@Override public Void apply(RMIConnection connection) {
			try {
				connection.close();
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

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function2<ObjectName, Subject, MBeanInfo>> getMBeanInfo = new RMIConnection_$13();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function1<Subject, String>> getDefaultDomain = new RMIConnection_$14();

	/**
	 * Like close, this is a plain function of the connection; it returns the id string that the
	 * connection's getConnectionId reports.
	 */
	public static final Function1<RMIConnection, String> getConnectionId = new Function1<RMIConnection, String>() {
		@Override public String apply(RMIConnection connection) {
			try {
				return connection.getConnectionId();
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
	};

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function1<Subject, String[]>> getDomains = new RMIConnection_$16();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function5<ObjectName, String, MarshalledObject, String[], Subject, Object>> invoke = new RMIConnection_$17();

	/**
	 * The function takes boxed Long, Integer and Long values; RMIConnection_$18's apply unboxes
	 * them, so null arguments fail with NullPointerException.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<Long, Integer, Long, NotificationResult>> fetchNotifications = new RMIConnection_$18();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<ObjectName, String, Subject, Boolean>> isInstanceOf = new RMIConnection_$19();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<ObjectName, MarshalledObject, Subject, Set<ObjectName>>> queryNames = new RMIConnection_$20();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<String, ObjectName, Subject, ObjectInstance>> createMBean = new RMIConnection_$21();

	/**
	 * createMBean1 to createMBean3 are further overloads of createMBean, separated by arity and
	 * parameter types: 4, 5 and 6 arguments against 3 for createMBean.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function4<String, ObjectName, ObjectName, Subject, ObjectInstance>> createMBean1 = new RMIConnection_$22();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function5<String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>> createMBean2 = new RMIConnection_$23();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function6<String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>> createMBean3 = new RMIConnection_$24();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>> addNotificationListener = new RMIConnection_$25();

	/**
	 * All three inputs and the result are arrays here, unlike the single-value shape of
	 * addNotificationListener above.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<ObjectName[], MarshalledObject[], Subject[], Integer[]>> addNotificationListeners = new RMIConnection_$26();

	public static final DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<ObjectName, String[], Subject, AttributeList>> getAttributes = new RMIConnection_$27();

}
