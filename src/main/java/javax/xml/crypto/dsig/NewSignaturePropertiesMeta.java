/*
 * Describes XMLSignatureFactory.newSignatureProperties(List, String). $do gives a
 * NewSignaturePropertiesFunction bound to the supplied factory, and getMember returns its
 * reflective Method, found on the first call and reused afterwards.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.List;

class NewSignaturePropertiesMeta extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<List, String, SignatureProperties>> {
	private transient Method $r;

	protected Function2<List, String, SignatureProperties> $do(XMLSignatureFactory $self) {
		return new NewSignaturePropertiesFunction(this, $self);
	}

	@SuppressWarnings("unchecked")
	private java.lang.reflect.Method $getMember() {
		// The reflective search runs only while $r is null, which is on first use or after a
		// lookup that threw before assignment.
		if (($r == null)) {
			try {
				$r = XMLSignatureFactory.class.getDeclaredMethod("newSignatureProperties", List.class, String.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) {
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
		return "newSignatureProperties";
	}
}
