/*
 * Method meta for Endpoint.setMetadata: $do wraps the given endpoint in a SetMetadataFunction, and
 * getMember returns the reflective Method, cached after the first successful lookup.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;

class SetMetadataMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.ws.Endpoint,fi.solita.utils.functional.Function1<java.util.List<javax.xml.transform.Source>,java.lang.Void>> {
	private transient java.lang.reflect.Method cachedMember;
	
	protected fi.solita.utils.functional.Function1<java.util.List<javax.xml.transform.Source>,java.lang.Void> $do(final javax.xml.ws.Endpoint $self) {
		return new javax.xml.ws.SetMetadataFunction(this, $self);
	}
	
	private java.lang.reflect.Method resolveMember() {
		if (cachedMember == null) {
			try {
				// The parameter is given as the raw List.class because generic type arguments are
				// erased, so at run time the List<Source> parameter is declared as plain List.
				cachedMember = javax.xml.ws.Endpoint.class.getDeclaredMethod("setMetadata", java.util.List.class);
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
		return "setMetadata";
	}
}
