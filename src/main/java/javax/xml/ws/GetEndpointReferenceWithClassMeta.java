/*
 * Method meta for the generic getEndpointReference overload: $do creates a
 * GetEndpointReferenceWithClassFunction for the given endpoint, and getMember returns the
 * reflective Method, found once and then cached.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;

class GetEndpointReferenceWithClassMeta<T extends EndpointReference> extends DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Endpoint,fi.solita.utils.functional.Function2<java.lang.Class<T>,org.w3c.dom.Element[],T>> {
	private transient java.lang.reflect.Method cachedMember;
	
	protected fi.solita.utils.functional.Function2<java.lang.Class<T>,org.w3c.dom.Element[],T> $do(final javax.xml.ws.Endpoint $self) {
		return new javax.xml.ws.GetEndpointReferenceWithClassFunction<T>(this, $self);
	}
	
	private java.lang.reflect.Method resolveMember() {
		if (cachedMember == null) {
			try {
				// Naming both Class and Element[] as parameter types selects this overload rather
				// than the one-argument form used by GetEndpointReferenceMeta; T is erased and
				// plays no part in the lookup.
				cachedMember = javax.xml.ws.Endpoint.class.getDeclaredMethod("getEndpointReference", java.lang.Class.class, org.w3c.dom.Element[].class);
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
