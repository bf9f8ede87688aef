/*
 * Describes XMLSignatureFactory.newSignatureMethod(String, SignatureMethodParameterSpec): getName
 * names it, getMember returns its reflected Method, cached after the first lookup, and $do a
 * two-argument function bound to a factory.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.crypto.dsig.spec.SignatureMethodParameterSpec;

class XMLSignatureFactory_$4 extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory,Function2<String,SignatureMethodParameterSpec,SignatureMethod>> {
	private transient Method method;
	public Method getMember() {
		return resolveMember();
	}
	public String getName() {
		return "newSignatureMethod";
	}
	protected Function2<String,SignatureMethodParameterSpec,SignatureMethod> $do(final XMLSignatureFactory factory) {
		return new XMLSignatureFactory_$4$1(this,factory);
	}
	private Method resolveMember() {
		// Each call checks the cache; only the first pays for getDeclaredMethod and setAccessible.
		if (this.method == null) {
			try {
				// getDeclaredMethod searches only methods declared on XMLSignatureFactory itself,
				// not inherited ones.
				this.method = XMLSignatureFactory.class.getDeclaredMethod("newSignatureMethod",new Class[]{String.class,SignatureMethodParameterSpec.class});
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
