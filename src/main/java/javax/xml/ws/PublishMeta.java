/*
 * Method meta for the address form of Endpoint.publish: $do wraps the given endpoint in a
 * PublishFunction, and getMember finds the publish(String) Method once and caches it in a
 * transient field.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;

class PublishMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Endpoint,fi.solita.utils.functional.Function1<java.lang.String,java.lang.Void>> {
	private transient java.lang.reflect.Method cachedMember;
	
	protected fi.solita.utils.functional.Function1<java.lang.String,java.lang.Void> $do(final javax.xml.ws.Endpoint $self) {
		return new javax.xml.ws.PublishFunction(this, $self);
	}
	
	private java.lang.reflect.Method resolveMember() {
		if (cachedMember == null) {
			// Unchecked exceptions and errors pass through unchanged, while a checked failure such
			// as NoSuchMethodException from the lookup is wrapped in a RuntimeException.
			try {
				cachedMember = javax.xml.ws.Endpoint.class.getDeclaredMethod("publish", java.lang.String.class);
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
		return "publish";
	}
}
