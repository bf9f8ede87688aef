/*
 * Gathers handles to ServiceDelegate's methods so that callers can pass them around as values.
 * Getters with no arguments are plain Function1 instances taking the delegate. Methods with
 * arguments are DefaultMethodMeta_ objects; in the ServiceDelegate_$1x classes, $do binds a
 * delegate and yields a function of the remaining arguments, and getMember resolves the reflective
 * Method. Overloads get numeric suffixes. Those generic in T are static methods returning a new
 * meta object on each call, and the rest are shared static final instances.
 */
package javax.xml.ws.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.net.URL;
import java.util.Iterator;
import java.util.concurrent.Executor;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.HandlerResolver;

public final class ServiceDelegate_ implements Serializable {
  public enum Fields {;}
  /**
   * Getters with no arguments are plain Function1 instances over the delegate, with no reflective
   * metadata.
   */
  public static final Function1<ServiceDelegate, URL> getWSDLDocumentLocation = new Function1<ServiceDelegate, URL>() {
    @Override
    public java.net.URL apply(final javax.xml.ws.spi.ServiceDelegate $self) {
      return $self.getWSDLDocumentLocation();
    }
  };
  public static final Function1<ServiceDelegate, HandlerResolver> getHandlerResolver = new Function1<ServiceDelegate, HandlerResolver>() {
    @Override
    public javax.xml.ws.handler.HandlerResolver apply(final javax.xml.ws.spi.ServiceDelegate $self) {
      return $self.getHandlerResolver();
    }
  };
  /**
   * A shared static instance, so its cached Method is also shared by every user of this field.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function1<Executor, Void>> setExecutor = new ServiceDelegate_$11();
  /**
   * Typed as metadata for setHandlerResolver; its behaviour is in ServiceDelegateClosure8.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function1<HandlerResolver, Void>> setHandlerResolver = new ServiceDelegateClosure8();
  public static final Function1<ServiceDelegate, QName> getServiceName = new Function1<ServiceDelegate, QName>() {
    @Override
    public javax.xml.namespace.QName apply(final javax.xml.ws.spi.ServiceDelegate $self) {
      return $self.getServiceName();
    }
  };
  /**
   * Overloads generic in T are static methods rather than fields, because a field cannot declare
   * its own type parameter; each call builds a new ServiceDelegate_$12 with its own Method cache.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function1<Class<T>, T>> getPort() {
    return new ServiceDelegate_$12<T>();
  }
  /**
   * Numbered suffixes keep the overloads apart: getPort1 maps to getPort(QName, Class), and
   * getPort2 adds features to the Class form.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function2<QName, Class<T>, T>> getPort1() {
    return new ServiceDelegate_$13<T>();
  }
  public static final <T> DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function2<Class<T>, WebServiceFeature[], T>> getPort2() {
    return new ServiceDelegate_$14<T>();
  }
  public static final <T> DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function3<EndpointReference, Class<T>, WebServiceFeature[], T>> getPort3() {
    return new ServiceDelegate_$15<T>();
  }
  public static final <T> DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function3<QName, Class<T>, WebServiceFeature[], T>> getPort4() {
    return new ServiceDelegate_$16<T>();
  }
  public static final Function1<ServiceDelegate, Iterator<QName>> getPorts = new Function1<ServiceDelegate, Iterator<QName>>() {
    @Override
    public java.util.Iterator<javax.xml.namespace.QName> apply(final javax.xml.ws.spi.ServiceDelegate $self) {
      return $self.getPorts();
    }
  };
  /**
   * The JAXBContext overloads return Dispatch<Object> and need no type parameter, so each can be a
   * single shared field.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function3<QName, JAXBContext, Service.Mode, Dispatch<Object>>> createDispatch = new ServiceDelegateClosure4();
  public static final DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function4<EndpointReference, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>>> createDispatch2 = new ServiceDelegateClosure5();
  public static final DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function4<QName, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>>> createDispatch4 = new ServiceDelegateClosure6();
  /**
   * The Class-based createDispatch overloads depend on T, so, like getPort, they are factory
   * methods returning a new meta object on each call.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function3<QName, Class<T>, Service.Mode, Dispatch<T>>> createDispatch1() {
    return new ServiceDelegate_$17<T>();
  }
  public static final <T> DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function4<EndpointReference, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>>> createDispatch3() {
    return new ServiceDelegate_$18<T>();
  }
  public static final <T> DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function4<QName, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>>> createDispatch5() {
    // The raw cast lets the ServiceDelegateClosure19 instance be returned as the T-specific
    // metadata type; T is not checked by the compiler or at run time.
    return (DefaultMeta.DefaultMethodMeta_) new ServiceDelegateClosure19();
  }
  public static final Function1<ServiceDelegate, Executor> getExecutor = new Function1<ServiceDelegate, Executor>() {
    @Override
    public java.util.concurrent.Executor apply(final javax.xml.ws.spi.ServiceDelegate $self) {
      return $self.getExecutor();
    }
  };
  /**
   * addPort is fixed to QName, String, String and Void, so one shared ServiceDelegate_$10 serves
   * all callers.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ServiceDelegate, Function3<QName, String, String, Void>> addPort = new ServiceDelegate_$10();
}
