/*
 * Metadata for XMLSignatureFactory.unmarshalXMLSignature(XMLStructure): getName gives the method
 * name, getMember returns its reflected Method, resolved once and cached, and $do yields the
 * wrapper that calls it on a given factory.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.crypto.XMLStructure;

class XMLSignatureFactory_$22 extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory,Function1<XMLStructure,XMLSignature>> {
	private transient Method method;
	public Method getMember() {
		return resolveMember();
	}
	public String getName() {
		return "unmarshalXMLSignature";
	}
	protected Function1<XMLStructure,XMLSignature> $do(final XMLSignatureFactory factory) {
		return new XMLSignatureFactory_$22$1(this,factory);
	}
	private Method resolveMember() {
		if (this.method == null) {
			try {
				// Matching on XMLStructure selects this overload rather than the
				// XMLValidateContext one, which shares the name.
				this.method = XMLSignatureFactory.class.getDeclaredMethod("unmarshalXMLSignature",new Class[]{XMLStructure.class});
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
