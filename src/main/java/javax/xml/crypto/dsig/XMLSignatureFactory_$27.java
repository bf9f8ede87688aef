/*
 * Describes XMLSignatureFactory.newSignedInfo(CanonicalizationMethod, SignatureMethod, List):
 * getName returns the method name, getMember the reflected Method, and $do a three-argument
 * function bound to a given factory.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.List;

class XMLSignatureFactory_$27 extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory,Function3<CanonicalizationMethod,SignatureMethod,List,SignedInfo>> {
	/**
	 * Stays null until getMember first runs; resolveMember fills it once, and transient keeps it
	 * out of Java serialization.
	 */
	private transient Method method;
	public Method getMember() {
		return resolveMember();
	}
	public String getName() {
		return "newSignedInfo";
	}
	protected Function3<CanonicalizationMethod,SignatureMethod,List,SignedInfo> $do(final XMLSignatureFactory factory) {
		return new XMLSignatureFactory_$27$1(this,factory);
	}
	private Method resolveMember() {
		if (this.method == null) {
			try {
				this.method = XMLSignatureFactory.class.getDeclaredMethod("newSignedInfo",new Class[]{CanonicalizationMethod.class,SignatureMethod.class,List.class});
				// setAccessible lets the returned Method be invoked reflectively without Java
				// access checks.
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
