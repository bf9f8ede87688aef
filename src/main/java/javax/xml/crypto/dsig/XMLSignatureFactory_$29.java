/*
 * Describes XMLSignatureFactory.newXMLSignature(SignedInfo, KeyInfo): getName returns its name,
 * getMember a reflected Method found on first use and then cached, and $do a two-argument function
 * over a given factory.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.crypto.dsig.keyinfo.KeyInfo;

class XMLSignatureFactory_$29 extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory,Function2<SignedInfo,KeyInfo,XMLSignature>> {
	private transient Method method;
	public Method getMember() {
		return resolveMember();
	}
	public String getName() {
		return "newXMLSignature";
	}
	protected Function2<SignedInfo,KeyInfo,XMLSignature> $do(final XMLSignatureFactory factory) {
		return new XMLSignatureFactory_$29$1(this,factory);
	}
	private Method resolveMember() {
		if (this.method == null) {
			try {
				// If getDeclaredMethod throws, method stays null and the exception is rethrown
				// wrapped, so the next getMember call tries the lookup again.
				this.method = XMLSignatureFactory.class.getDeclaredMethod("newXMLSignature",new Class[]{SignedInfo.class,KeyInfo.class});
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
