/*
 * Describes the unmarshalXMLSignature(XMLValidateContext) method of XMLSignatureFactory: getName
 * reports its name, getMember finds it by reflection, and $do binds a factory into a callable
 * function.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XMLSignatureFactory_$21 extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory,Function1<XMLValidateContext,XMLSignature>> {
	/**
	 * Null until the first getMember call, then reused; being transient, it is not written by Java
	 * serialization, so a deserialized copy looks it up anew.
	 */
	private transient Method method;
	public Method getMember() {
		return resolveMember();
	}
	public String getName() {
		return "unmarshalXMLSignature";
	}
	protected Function1<XMLValidateContext,XMLSignature> $do(final XMLSignatureFactory factory) {
		return new XMLSignatureFactory_$21$1(this,factory);
	}
	private Method resolveMember() {
		if (this.method == null) {
			try {
				this.method = XMLSignatureFactory.class.getDeclaredMethod("unmarshalXMLSignature",new Class[]{XMLValidateContext.class});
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
