/*
 * Metadata for the seven-parameter newReference of XMLSignatureFactory, which takes both an
 * applied-transform list and a Data result: getName and getMember identify it, and $do supplies
 * the function that calls it on a factory.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.lang.reflect.Method;
import java.util.List;

import javax.xml.crypto.Data;

class XMLSignatureFactory_$26 extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory,Function7<String,DigestMethod,List,Data,List,String,String,Reference>> {
	private transient Method method;
	public Method getMember() {
		return resolveMember();
	}
	public String getName() {
		return "newReference";
	}
	protected Function7<String,DigestMethod,List,Data,List,String,String,Reference> $do(final XMLSignatureFactory factory) {
		return new XMLSignatureFactory_$26$1(this,factory);
	}
	private Method resolveMember() {
		if (this.method == null) {
			try {
				// Both List parameters appear as List.class; the Data entry between them keeps
				// this signature distinct from the other newReference overloads.
				this.method = XMLSignatureFactory.class.getDeclaredMethod("newReference",new Class[]{String.class,DigestMethod.class,List.class,Data.class,List.class,String.class,String.class});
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
