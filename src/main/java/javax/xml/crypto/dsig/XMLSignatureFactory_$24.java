/*
 * Metadata for the five-parameter newReference of XMLSignatureFactory: getName gives its name,
 * getMember its reflected Method, and $do a function over a given factory that invokes it.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;
import java.util.List;

class XMLSignatureFactory_$24 extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory,Function5<String,DigestMethod,List,String,String,Reference>> {
	private transient Method method;
	public Method getMember() {
		return resolveMember();
	}
	public String getName() {
		return "newReference";
	}
	protected Function5<String,DigestMethod,List,String,String,Reference> $do(final XMLSignatureFactory factory) {
		return new XMLSignatureFactory_$24$1(this,factory);
	}
	private Method resolveMember() {
		if (this.method == null) {
			try {
				// The class array must list the parameter types in declared order; the raw
				// List.class matches the List parameter whatever its element type, since generics
				// are erased.
				this.method = XMLSignatureFactory.class.getDeclaredMethod("newReference",new Class[]{String.class,DigestMethod.class,List.class,String.class,String.class});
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
