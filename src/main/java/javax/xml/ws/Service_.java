/*
 * Collects function values for Service members so they can be passed around without a Service in
 * hand. No-argument getters are static Function1 objects that map a Service to its value. Members
 * with arguments are method-meta objects whose $do takes a Service and returns a function over the
 * remaining arguments, and which also expose the reflective Method and its name. The generic
 * getPort and createDispatch overloads are factory methods, since a static field cannot carry a
 * type variable, and each call builds a new meta object.
 */
package javax.xml.ws;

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
import javax.xml.ws.handler.HandlerResolver;

@SuppressWarnings("javadoc")
public final class Service_ implements Serializable {

  public enum Fields {
    ;
  }

  /**
   * Each call delegates straight to the Service, so a null Service throws NullPointerException.
   */
  public final static Function1<Service, QName> getServiceName = new Function1<Service, QName>() { @Override public QName apply(final Service service) { return service.getServiceName(); } };

  /**
   * Returns a raw-typed Service_$14 under a generic type; T is fixed by the caller, so the Class
   * passed later should be a Class<T>.
   */
  public final static <T> DefaultMeta.DefaultMethodMeta_<Service, Function1<Class<T>, T>> getPort() { return new Service_$14(); }

  public final static <T> DefaultMeta.DefaultMethodMeta_<Service, Function2<QName, Class<T>, T>> getPort1() { return new Service_$15(); }

  public final static <T> DefaultMeta.DefaultMethodMeta_<Service, Function2<Class<T>, WebServiceFeature[], T>> getPort2() { return new Service_$16(); }

  public final static <T> DefaultMeta.DefaultMethodMeta_<Service, Function3<EndpointReference, Class<T>, WebServiceFeature[], T>> getPort3() { return new Service_$17(); }

  public final static <T> DefaultMeta.DefaultMethodMeta_<Service, Function3<QName, Class<T>, WebServiceFeature[], T>> getPort4() { return new Service_$18(); }

  public final static Function1<Service, Iterator<QName>> getPorts = new Function1<Service, Iterator<QName>>() { @Override public Iterator<QName> apply(final Service service) { return service.getPorts(); } };

  public final static Function1<Service, HandlerResolver> getHandlerResolver = new Function1<Service, HandlerResolver>() { @Override public HandlerResolver apply(final Service service) { return service.getHandlerResolver(); } };

  /**
   * Not generic, so one shared instance serves every caller, unlike createDispatch1.
   */
  public final static DefaultMeta.DefaultMethodMeta_<Service, Function3<QName, JAXBContext, Service.Mode, Dispatch<Object>>> createDispatch = new Service_$4();

  public final static <T> DefaultMeta.DefaultMethodMeta_<Service, Function3<QName, Class<T>, Service.Mode, Dispatch<T>>> createDispatch1() { return new Service_$19(); }

  /**
   * Typed like createDispatch but with an EndpointReference first and a features array last.
   */
  public final static DefaultMeta.DefaultMethodMeta_<Service, Function4<EndpointReference, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>>> createDispatch2 = new ServiceClosure5();

  public final static <T> DefaultMeta.DefaultMethodMeta_<Service, Function4<EndpointReference, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>>> createDispatch3() { return new Service_$20(); }

  /**
   * Same shape, but with a QName port name first.
   */
  public final static DefaultMeta.DefaultMethodMeta_<Service, Function4<QName, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>>> createDispatch4 = new ServiceClosure6();

  public final static <T> DefaultMeta.DefaultMethodMeta_<Service, Function4<QName, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>>> createDispatch5() { return new Service_$21(); }

  public final static Function1<Service, Executor> getExecutor = new Function1<Service, Executor>() { @Override public Executor apply(final Service service) { return service.getExecutor(); } };

  public final static DefaultMeta.DefaultMethodMeta_<Service, Function1<HandlerResolver, Void>> setHandlerResolver = new ServiceClosure8();

  public final static Function1<Service, URL> getWSDLDocumentLocation = new Function1<Service, URL>() { @Override public URL apply(final Service service) { return service.getWSDLDocumentLocation(); } };

  /**
   * Static factories rather than Service members, so these take the service name directly instead
   * of a Service.
   */
  public final static Function1<QName, Service> create = new Function1<QName, Service>() { @Override public Service apply(final QName serviceName) { return Service.create(serviceName); } };

  public final static Function2<URL, QName, Service> create1 = new Function2<URL, QName, Service>() { @Override public Service apply(final URL wsdlDocumentLocation, final QName serviceName) { return Service.create(wsdlDocumentLocation, serviceName); } };

  /**
   * Void-returning members such as addPort and setExecutor yield functions that return null after
   * the call.
   */
  public final static DefaultMeta.DefaultMethodMeta_<Service, Function3<QName, String, String, Void>> addPort = new Service_$12();

  public final static DefaultMeta.DefaultMethodMeta_<Service, Function1<Executor, Void>> setExecutor = new Service_$13();

}
