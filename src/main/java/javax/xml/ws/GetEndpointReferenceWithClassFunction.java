/*
 * Binds one endpoint to the generic getEndpointReference(Class, Element...) overload; apply passes
 * the requested class and reference parameters through and returns the result typed as T, a
 * subtype of EndpointReference.
 */
package javax.xml.ws;

class GetEndpointReferenceWithClassFunction<T extends EndpointReference> extends fi.solita.utils.functional.Function2<java.lang.Class<T>,org.w3c.dom.Element[],T> {
	final javax.xml.ws.GetEndpointReferenceWithClassMeta<T> owner;
	private final javax.xml.ws.Endpoint self;
	
	GetEndpointReferenceWithClassFunction(final javax.xml.ws.GetEndpointReferenceWithClassMeta<T> o, final javax.xml.ws.Endpoint endpoint) {
		super();
		owner = o;
		self = endpoint;
	}
	
	public T apply(final java.lang.Class<T> clazz, final org.w3c.dom.Element[] referenceParameters) {
		return self.getEndpointReference(clazz, referenceParameters);
	}
}
