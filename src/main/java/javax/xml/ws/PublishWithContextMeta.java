/*
 * Method meta for the server-context form of Endpoint.publish: $do wraps the endpoint in a
 * PublishWithContextFunction, and getMember resolves and caches the reflective Method on first
 * use.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;

class PublishWithContextMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Endpoint,fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Void>> {
	private transient java.lang.reflect.Method cachedMember;
	
	protected fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Void> $do(final javax.xml.ws.Endpoint $self) {
		return new javax.xml.ws.PublishWithContextFunction(this, $self);
	}
	
	private java.lang.reflect.Method resolveMember() {
		if (cachedMember == null) {
			try {
				cachedMember = javax.xml.ws.Endpoint.class.getDeclaredMethod("publish", java.lang.Object.class);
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
	
	/**
	 * Returns the same name as PublishMeta, so the name alone does not tell the two overloads
	 * apart; the Method from getMember, looked up with an Object parameter, does.
	 */
	public java.lang.String getName() {
		return "publish";
	}
}
