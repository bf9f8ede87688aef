/*
 * Metadata for the five-parameter newXMLSignature of XMLSignatureFactory: getName gives its name,
 * getMember resolves the Method by reflection once, and $do returns a function that calls it on a
 * bound factory.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;
import java.util.List;

import javax.xml.crypto.dsig.keyinfo.KeyInfo;

class XMLSignatureFactory_$30 extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory,Function5<SignedInfo,KeyInfo,List,String,String,XMLSignature>> {
	private transient Method method;
	public Method getMember() {
		return resolveMember();
	}
	public String getName() {
		return "newXMLSignature";
	}
	protected Function5<SignedInfo,KeyInfo,List,String,String,XMLSignature> $do(final XMLSignatureFactory factory) {
		return new XMLSignatureFactory_$30$1(this,factory);
	}
	private Method resolveMember() {
		if (this.method == null) {
			try {
				// Parameter types must match in count and order, here SignedInfo, KeyInfo, List,
				// String, String, or getDeclaredMethod finds nothing.
				this.method = XMLSignatureFactory.class.getDeclaredMethod("newXMLSignature",new Class[]{SignedInfo.class,KeyInfo.class,List.class,String.class,String.class});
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
