/*
 * Binds one endpoint to its getEndpointReference(Element...) overload: apply forwards the
 * reference parameters to that endpoint and returns its EndpointReference, while owner records the
 * meta that created this function.
 */
package javax.xml.ws;

class GetEndpointReferenceFunction extends fi.solita.utils.functional.Function1<org.w3c.dom.Element[],javax.xml.ws.EndpointReference> {
	final javax.xml.ws.GetEndpointReferenceMeta owner;
	private final javax.xml.ws.Endpoint self;
	
	GetEndpointReferenceFunction(final javax.xml.ws.GetEndpointReferenceMeta o, final javax.xml.ws.Endpoint endpoint) {
		super();
		owner = o;
		self = endpoint;
	}
	
	public javax.xml.ws.EndpointReference apply(final org.w3c.dom.Element[] referenceParameters) {
		return self.getEndpointReference(referenceParameters);
	}
}
