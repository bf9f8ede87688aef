/*
 * Method meta for Endpoint.setProperties: $do pairs the given endpoint with this meta in a
 * SetPropertiesFunction, and getMember exposes the setProperties Method, looked up by reflection
 * and then cached.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;

class SetPropertiesMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Endpoint,fi.solita.utils.functional.Function1<java.util.Map<java.lang.String,java.lang.Object>,java.lang.Void>> {
	private transient java.lang.reflect.Method cachedMember;
	
	protected fi.solita.utils.functional.Function1<java.util.Map<java.lang.String,java.lang.Object>,java.lang.Void> $do(final javax.xml.ws.Endpoint $self) {
		return new javax.xml.ws.SetPropertiesFunction(this, $self);
	}
	
	private java.lang.reflect.Method resolveMember() {
		if (cachedMember == null) {
			try {
				// Looked up with Map.class, the erasure of Map<String,Object>, since generic
				// arguments are not part of the reflective signature.
				cachedMember = javax.xml.ws.Endpoint.class.getDeclaredMethod("setProperties", java.util.Map.class);
				// setAccessible(true) suppresses Java access checks when the returned Method is
				// invoked reflectively.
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
		return "setProperties";
	}
}
