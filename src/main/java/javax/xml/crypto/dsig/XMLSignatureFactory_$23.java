/*
 * Describes the newReference(String, DigestMethod) method of XMLSignatureFactory: getName and
 * getMember report it, and $do wraps a factory into a two-argument function calling it.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class XMLSignatureFactory_$23 extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory,Function2<String,DigestMethod,Reference>> {
	private transient Method method;
	public Method getMember() {
		return resolveMember();
	}
	public String getName() {
		return "newReference";
	}
	protected Function2<String,DigestMethod,Reference> $do(final XMLSignatureFactory factory) {
		return new XMLSignatureFactory_$23$1(this,factory);
	}
	private Method resolveMember() {
		// The first call looks the method up and makes it accessible; later calls return the
		// cached Method directly.
		if (this.method == null) {
			try {
				this.method = XMLSignatureFactory.class.getDeclaredMethod("newReference",new Class[]{String.class,DigestMethod.class});
				this.method.setAccessible(true);
			} catch(RuntimeException e) {
			    throw e;
			} catch(Error e) {
				throw e;
			} catch(Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return this.method;		
	}
}
