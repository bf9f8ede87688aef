/*
 * Describes XMLSignatureFactory.newXMLObject(List, String, String, String). $do yields a
 * NewXMLObjectFunction around the supplied factory, and getMember returns the reflective Method,
 * looked up on first use and cached in $r.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;
import java.util.List;

class NewXMLObjectMeta extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function4<List, String, String, String, XMLObject>> {
	private transient Method $r;

	protected Function4<List, String, String, String, XMLObject> $do(XMLSignatureFactory $self) {
		return new NewXMLObjectFunction(this, $self);
	}

	@SuppressWarnings("unchecked")
	private java.lang.reflect.Method $getMember() {
		if (($r == null)) {
			try {
				$r = XMLSignatureFactory.class.getDeclaredMethod("newXMLObject", List.class, String.class, String.class, String.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) {
				// RuntimeException and Error are caught first so that they are rethrown as they
				// are, rather than being wrapped by the catch-all for Throwable below.
				throw $e;
			} catch (Error $e) {
				throw $e;
			} catch (Throwable $e) {
				throw new RuntimeException($e);
			}
		}
		return $r;
	}

	public java.lang.reflect.Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "newXMLObject";
	}
}
