/*
 * Exposes the members of javax.xml.ws.Endpoint as function values for the fi.solita functional
 * library. Instance methods without arguments become Function1 values that take the endpoint as
 * their only argument. The static factories create and publish become Function1 or Function2
 * values over their own parameters. Instance methods that take arguments are held as
 * DefaultMethodMeta_ objects from the sibling Meta classes, which for a given endpoint yield a
 * function of the remaining arguments through a matching Function class. Numeric suffixes such as
 * create1 or publish2 separate overloads that share a Java name.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

public final class Endpoint_ implements java.io.Serializable {
	/**
	 * Holds no constants, since this class declares no field metas and only wraps methods.
	 */
	public enum Fields {}
	
	/**
	 * Endpoint.stop is void, so the function is typed to Void and apply returns null after the
	 * call; every Void-typed function in these files follows this pattern.
	 */
	public static final fi.solita.utils.functional.Function1<javax.xml.ws.Endpoint,java.lang.Void> stop = new fi.solita.utils.functional.Function1<javax.xml.ws.Endpoint,java.lang.Void>() {
		public java.lang.Void apply(final javax.xml.ws.Endpoint $self) {
			$self.stop();
			
			
			return null;
		}
	};
	public static final fi.solita.utils.functional.Function1<javax.xml.ws.Endpoint,java.lang.Object> getImplementor = new fi.solita.utils.functional.Function1<javax.xml.ws.Endpoint,java.lang.Object>() {
		public java.lang.Object apply(final javax.xml.ws.Endpoint $self) {
			return $self.getImplementor();
		}
	};
	public static final fi.solita.utils.functional.Function1<javax.xml.ws.Endpoint,java.lang.Boolean> isPublished = new fi.solita.utils.functional.Function1<javax.xml.ws.Endpoint,java.lang.Boolean>() {
		public java.lang.Boolean apply(final javax.xml.ws.Endpoint $self) {
			return $self.isPublished();
		}
	};
	public static final fi.solita.utils.functional.Function1<javax.xml.ws.Endpoint,java.util.concurrent.Executor> getExecutor = new fi.solita.utils.functional.Function1<javax.xml.ws.Endpoint,java.util.concurrent.Executor>() {
		public java.util.concurrent.Executor apply(final javax.xml.ws.Endpoint $self) {
			return $self.getExecutor();
		}
	};
	public static final fi.solita.utils.functional.Function1<javax.xml.ws.Endpoint,java.util.Map<java.lang.String,java.lang.Object>> getProperties = new fi.solita.utils.functional.Function1<javax.xml.ws.Endpoint,java.util.Map<java.lang.String,java.lang.Object>>() {
		public java.util.Map<java.lang.String,java.lang.Object> apply(final javax.xml.ws.Endpoint $self) {
			return $self.getProperties();
		}
	};
	/**
	 * setMetadata takes an argument, so unlike the plain getters it is a meta from
	 * SetMetadataMeta; for an endpoint it yields a Function1 that passes the list on.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Endpoint,fi.solita.utils.functional.Function1<java.util.List<javax.xml.transform.Source>,java.lang.Void>> setMetadata = new javax.xml.ws.SetMetadataMeta();
	/**
	 * Wraps the static one-argument create, so the input is the implementor and no endpoint is
	 * needed.
	 */
	public static final fi.solita.utils.functional.Function1<java.lang.Object,javax.xml.ws.Endpoint> create = new fi.solita.utils.functional.Function1<java.lang.Object,javax.xml.ws.Endpoint>() {
		public javax.xml.ws.Endpoint apply(final java.lang.Object implementor) {
			return javax.xml.ws.Endpoint.create(implementor);
		}
	};
	/**
	 * The suffix 1 marks the two-argument create overload, which takes the binding identifier
	 * before the implementor.
	 */
	public static final fi.solita.utils.functional.Function2<String,Object,javax.xml.ws.Endpoint> create1 = 
			new fi.solita.utils.functional.Function2<String,Object,javax.xml.ws.Endpoint>() {
		public javax.xml.ws.Endpoint apply(final String bindingId, final Object implementor) {
			return javax.xml.ws.Endpoint.create(bindingId, implementor);
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Endpoint,fi.solita.utils.functional.Function1<org.w3c.dom.Element[],javax.xml.ws.EndpointReference>> getEndpointReference = new javax.xml.ws.GetEndpointReferenceMeta();
	/**
	 * A method rather than a field because a static field cannot carry the type parameter T; each
	 * call returns a new GetEndpointReferenceWithClassMeta, and T is fixed where it is called.
	 */
	public static final <T extends EndpointReference> DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Endpoint,fi.solita.utils.functional.Function2<java.lang.Class<T>,org.w3c.dom.Element[],T>> getEndpointReference1() {return new javax.xml.ws.GetEndpointReferenceWithClassMeta<T>();}
	public static final fi.solita.utils.functional.Function1<javax.xml.ws.Endpoint,javax.xml.ws.Binding> getBinding = new fi.solita.utils.functional.Function1<javax.xml.ws.Endpoint,javax.xml.ws.Binding>() {
		public javax.xml.ws.Binding apply(final javax.xml.ws.Endpoint $self) {
			return $self.getBinding();
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Endpoint,fi.solita.utils.functional.Function1<java.util.Map<java.lang.String,java.lang.Object>,java.lang.Void>> setProperties = new javax.xml.ws.SetPropertiesMeta();
	/**
	 * publish and publish1 wrap the instance overloads of Endpoint.publish, taking an address
	 * String and a server context Object respectively; publish2 wraps the static publish(address,
	 * implementor) and returns the resulting endpoint.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Endpoint,fi.solita.utils.functional.Function1<java.lang.String,java.lang.Void>> publish = new javax.xml.ws.PublishMeta();
	public static final DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Endpoint,fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Void>> publish1 = new javax.xml.ws.PublishWithContextMeta();
	public static final Function2<String,Object,javax.xml.ws.Endpoint> publish2 = 
			new fi.solita.utils.functional.Function2<String,Object,javax.xml.ws.Endpoint>() {
			public javax.xml.ws.Endpoint apply(final String address, final Object implementor) {
				return javax.xml.ws.Endpoint.publish(address, implementor);
			}	
	};
	public static final fi.solita.utils.functional.Function1<javax.xml.ws.Endpoint,java.util.List<javax.xml.transform.Source>> getMetadata = new fi.solita.utils.functional.Function1<javax.xml.ws.Endpoint,java.util.List<javax.xml.transform.Source>>() {
		public java.util.List<javax.xml.transform.Source> apply(final javax.xml.ws.Endpoint $self) {
			return $self.getMetadata();
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Endpoint,fi.solita.utils.functional.Function1<java.util.concurrent.Executor,java.lang.Void>> setExecutor = new javax.xml.ws.SetExecutorMeta();
}
