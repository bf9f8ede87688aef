/*
 * Gathers, as static constants, handles for the members of RMIConnectionImpl_Stub listed here: one
 * for its RemoteRef constructor, method metadata objects typed by the stub and a function over the
 * call's remaining arguments, and two plain functions of the stub for close and getConnectionId.
 * In each method handle's function type, the leading type arguments are the call's inputs in order
 * and the last is its result, with Void for no result and boxed wrappers for primitive results. In
 * the handles shown, reflective members are looked up lazily and cached in transient fields, and
 * checked throwables from stub calls are rethrown wrapped in RuntimeException.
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
import java.rmi.server.RemoteRef;
import java.util.Set;

import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.remote.NotificationResult;
import javax.security.auth.Subject;

/**
 * Metadata and function references for the members of {@link javax.management.remote.rmi.RMIConnectionImpl_Stub}.
 */
public final class RMIConnectionImpl_Stub_ implements Serializable {
  /**
   * No constants: no field of the stub is described here.
   */
  public static enum Fields {
  }
  /**
   * Handle for the stub's one-argument constructor; apply builds a new stub directly, while
   * getMember gives the reflective Constructor with the same RemoteRef signature.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<RemoteRef/*ref*/, RMIConnectionImpl_Stub> $ = new DefaultMeta.DefaultConstructorMeta_.F1<RemoteRef/*ref*/, RMIConnectionImpl_Stub>() {
    // Cached lazily and transient, so it is rebuilt on first use after deserialization rather than
    // serialized with the handle.
    private transient Constructor<RMIConnectionImpl_Stub> member;
    @Override
    public RMIConnectionImpl_Stub apply(final RemoteRef/*ref*/ ref) {
      return new RMIConnectionImpl_Stub(ref);
    }
    private Constructor<RMIConnectionImpl_Stub> $getMember() {
      if (this.member == null) {
        try {
          // Looked up with exactly the RemoteRef parameter type; if no such constructor is
          // declared, the NoSuchMethodException is wrapped in a RuntimeException below.
          this.member = RMIConnectionImpl_Stub.class.getDeclaredConstructor(RemoteRef.class);
          // Opens access so the cached Constructor can be invoked reflectively regardless of its
          // declared visibility.
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.member;
    }
    public Constructor<RMIConnectionImpl_Stub> getMember() {
      return $getMember();
    }
  };
  /**
   * setAttributes maps a name, a marshalled attribute list and a subject to an AttributeList; the
   * fields below follow the same typing scheme.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName/*name*/, MarshalledObject/*attributes*/, Subject/*delegationSubject*/, AttributeList>> setAttributes = new RMIConnectionImplStubClosure2();
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName/*name*/, Integer[]/*listenerID*/, Subject/*delegationSubject*/, Void>> removeNotificationListeners = new RMIConnectionImplStubClosure3();
  /**
   * Void as the last type argument marks a call with no result, as with setAttribute, whose
   * function returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function2<ObjectName/*name*/, Subject/*delegationSubject*/, Void>> unregisterMBean = new RMIConnectionImplStubClosure4();
  /**
   * Integer rather than int, because a generic type argument must be a reference type.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function1<Subject/*delegationSubject*/, Integer>> getMBeanCount = new RMIConnectionImplStubClosure5();
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function2<ObjectName/*name*/, Subject/*delegationSubject*/, ObjectInstance>> getObjectInstance = new RMIConnectionImplStubClosure6();
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function2<ObjectName/*name*/, Subject/*delegationSubject*/, Boolean>> isRegistered = new RMIConnectionImplStubClosure7();
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName/*name*/, ObjectName/*listener*/, Subject/*delegationSubject*/, Void>> removeNotificationListener = new RMIConnectionImplStubClosure8();
  /**
   * The suffix 1 separates this overload, which also takes a filter and a handback, from
   * removeNotificationListener above, since field names must be unique.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function5<ObjectName/*name*/, ObjectName/*listener*/, MarshalledObject/*filter*/, MarshalledObject/*handback*/, Subject/*delegationSubject*/, Void>> removeNotificationListener1 = new RMIConnectionImplStubClosure9();
  /**
   * For example, setAttribute's $do(stub) returns RMIConnectionImpl_Stub_$10$1, whose apply(name,
   * attribute, subject) calls stub.setAttribute with those three values.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName/*name*/, MarshalledObject/*attribute*/, Subject/*delegationSubject*/, Void>> setAttribute = new RMIConnectionImpl_Stub_$10();
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName/*name*/, MarshalledObject/*query*/, Subject/*delegationSubject*/, Set>> queryMBeans = new RMIConnectionImpl_Stub_$11();
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName/*name*/, String/*attribute*/, Subject/*delegationSubject*/, Object>> getAttribute = new RMIConnectionImpl_Stub_$12();
  /**
   * close needs nothing but the stub, so it is a plain function of the stub with no reflective
   * member; close.apply(stub) calls stub.close() and returns null.
   */
  public static final Function1<RMIConnectionImpl_Stub, Void> close = new Function1<RMIConnectionImpl_Stub, Void>() {
    @Override public Void apply(final RMIConnectionImpl_Stub x) {
      try {
        x.close();
        return null;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // A checked failure of close, such as an IOException, surfaces as the cause of a
          // RuntimeException.
          throw new RuntimeException(t);
        }
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function2<ObjectName/*name*/, Subject/*delegationSubject*/, MBeanInfo>> getMBeanInfo = new RMIConnectionImpl_Stub_$14();
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function1<Subject/*delegationSubject*/, String>> getDefaultDomain = new RMIConnectionImpl_Stub_$15();
  /**
   * Same pattern as close: the stub is the only input, and its connection id string is returned
   * unchanged.
   */
  public static final Function1<RMIConnectionImpl_Stub, String> getConnectionId = new Function1<RMIConnectionImpl_Stub, String>() {
    @Override public String apply(final RMIConnectionImpl_Stub x) {
      try {
        return x.getConnectionId();
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function1<Subject/*delegationSubject*/, String[]>> getDomains = new RMIConnectionImpl_Stub_$17();
  /**
   * invoke takes five arguments, so its function is a Function5; RMIConnectionImplStubClosure18x1
   * has exactly this shape and forwards them to stub.invoke in this order.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function5<ObjectName/*name*/, String/*operationName*/, MarshalledObject/*params*/, String[]/*signature*/, Subject/*delegationSubject*/, Object>> invoke = new RMIConnectionImplStubClosure18();
  /**
   * Unlike the others, fetchNotifications takes no delegation subject: its inputs are a client
   * sequence number, a maximum count and a timeout, boxed as Long, Integer and Long.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<Long/*clientSequenceNumber*/, Integer/*maxNotifications*/, Long/*timeout*/, NotificationResult>> fetchNotifications = new RMIConnectionImplStubClosure19();
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName/*name*/, String/*className*/, Subject/*delegationSubject*/, Boolean>> isInstanceOf = new RMIConnectionImplStubClosure20();
  /**
   * createMBean through createMBean3 are four overloads told apart by suffix; they differ by
   * whether a loader name and a marshalled params and signature pair are passed, growing from
   * three arguments to six.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<String/*className*/, ObjectName/*name*/, Subject/*delegationSubject*/, ObjectInstance>> createMBean = new RMIConnectionImplStubClosure21();
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function4<String/*className*/, ObjectName/*name*/, ObjectName/*loaderName*/, Subject/*delegationSubject*/, ObjectInstance>> createMBean1 = new RMIConnectionImplStubClosure22();
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function5<String/*className*/, ObjectName/*name*/, MarshalledObject/*params*/, String[]/*signature*/, Subject/*delegationSubject*/, ObjectInstance>> createMBean2 = new RMIConnectionImplStubClosure23();
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function6<String/*className*/, ObjectName/*name*/, ObjectName/*loaderName*/, MarshalledObject/*params*/, String[]/*signature*/, Subject/*delegationSubject*/, ObjectInstance>> createMBean3 = new RMIConnectionImplStubClosure24();
  /**
   * queryNames has the same function shape as queryMBeans; both return a raw Set.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName/*name*/, MarshalledObject/*query*/, Subject/*delegationSubject*/, Set>> queryNames = new RMIConnectionImplStubClosure25();
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function5<ObjectName/*name*/, ObjectName/*listener*/, MarshalledObject/*filter*/, MarshalledObject/*handback*/, Subject/*delegationSubject*/, Void>> addNotificationListener = new RMIConnectionImplStubClosure26();
  /**
   * Unlike the single-valued addNotificationListener above, this takes arrays of names, filters
   * and subjects and returns an Integer array.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName[]/*name*/, MarshalledObject[]/*filter*/, Subject[]/*delegationSubject*/, Integer[]>> addNotificationListeners = new RMIConnectionImplStubClosure27();
  /**
   * getAttributes takes attribute names as a plain String array, whereas setAttributes takes its
   * attributes marshalled.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName/*name*/, String[]/*attributes*/, Subject/*delegationSubject*/, AttributeList>> getAttributes = new RMIConnectionImplStubClosure28();
}
