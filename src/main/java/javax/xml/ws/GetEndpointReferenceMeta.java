/*
 * Describes Endpoint.getEndpointReference(Element[]) as a method meta. $do pairs a given endpoint
 * with this meta in a new GetEndpointReferenceFunction, and getMember looks up the reflective
 * Method lazily and caches it.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;

class GetEndpointReferenceMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Endpoint,fi.solita.utils.functional.Function1<org.w3c.dom.Element[],javax.xml.ws.EndpointReference>> {
	/**
	 * Transient, so it is not serialized; after deserialization it is null, and the next getMember
	 * call resolves it again.
	 */
	private transient java.lang.reflect.Method cachedMember;
	
	protected fi.solita.utils.functional.Function1<org.w3c.dom.Element[],javax.xml.ws.EndpointReference> $do(final javax.xml.ws.Endpoint $self) {
		return new javax.xml.ws.GetEndpointReferenceFunction(this, $self);
	}
	
	private java.lang.reflect.Method resolveMember() {
		if (cachedMember == null) {
			try {
				cachedMember = javax.xml.ws.Endpoint.class.getDeclaredMethod("getEndpointReference", org.w3c.dom.Element[].class);
				cachedMember.setAccessible(true);
			} catch (final RuntimeException re) {
				throw re;
			} catch (final Error err) {
				throw err;
			} catch (final Throwable t) {
				throw new RuntimeException(t);
			}
		}
		return cachedMember;
	}
	
	public java.lang.reflect.Method getMember() {
		return resolveMember();
	}
	
	public java.lang.String getName() {
		return "getEndpointReference";
	}
}
