/*
 * Metadata for the four-parameter newSignedInfo of XMLSignatureFactory, the one taking an extra
 * String id: getName and getMember identify it, and $do wraps a factory into a function calling
 * it.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;
import java.util.List;

class XMLSignatureFactory_$28 extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory,Function4<CanonicalizationMethod,SignatureMethod,List,String,SignedInfo>> {
	private transient Method method;
	public Method getMember() {
		return resolveMember();
	}
	public String getName() {
		return "newSignedInfo";
	}
	protected Function4<CanonicalizationMethod,SignatureMethod,List,String,SignedInfo> $do(final XMLSignatureFactory factory) {
		return new XMLSignatureFactory_$28$1(this,factory);
	}
	private Method resolveMember() {
		if (this.method == null) {
			try {
				// The trailing String.class separates this lookup from the three-parameter
				// newSignedInfo overload.
				this.method = XMLSignatureFactory.class.getDeclaredMethod("newSignedInfo",new Class[]{CanonicalizationMethod.class,SignatureMethod.class,List.class,String.class});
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
