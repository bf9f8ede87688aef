/*
 * Method meta for Endpoint.setExecutor: $do pairs the given endpoint with this meta in a
 * SetExecutorFunction, and getMember returns the setExecutor(Executor) Method, resolved on first
 * request.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;

class SetExecutorMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Endpoint,fi.solita.utils.functional.Function1<java.util.concurrent.Executor,java.lang.Void>> {
	private transient java.lang.reflect.Method cachedMember;
	
	protected fi.solita.utils.functional.Function1<java.util.concurrent.Executor,java.lang.Void> $do(final javax.xml.ws.Endpoint $self) {
		return new javax.xml.ws.SetExecutorFunction(this, $self);
	}
	
	private java.lang.reflect.Method resolveMember() {
		// A null cache means no lookup has succeeded yet in this instance, including after
		// deserialization; if getDeclaredMethod throws, the field stays null and the next call
		// tries again.
		if (cachedMember == null) {
			try {
				cachedMember = javax.xml.ws.Endpoint.class.getDeclaredMethod("setExecutor", java.util.concurrent.Executor.class);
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
		return "setExecutor";
	}
}
