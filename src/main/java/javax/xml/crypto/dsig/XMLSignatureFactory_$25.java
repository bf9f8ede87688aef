/*
 * Describes the six-parameter newReference on XMLSignatureFactory, which also takes a digest
 * value; getMember reflects it lazily, getName names it, and $do binds a factory into the calling
 * function.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;
import java.util.List;

class XMLSignatureFactory_$25 extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory,Function6<String,DigestMethod,List,String,String,byte[],Reference>> {
	private transient Method method;
	public Method getMember() {
		return resolveMember();
	}
	public String getName() {
		return "newReference";
	}
	protected Function6<String,DigestMethod,List,String,String,byte[],Reference> $do(final XMLSignatureFactory factory) {
		return new XMLSignatureFactory_$25$1(this,factory);
	}
	private Method resolveMember() {
		if (this.method == null) {
			try {
				// byte[].class names the array type, so this lookup differs from the
				// five-parameter overload only in the trailing byte array.
				this.method = XMLSignatureFactory.class.getDeclaredMethod("newReference",new Class[]{String.class,DigestMethod.class,List.class,String.class,String.class,byte[].class});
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
