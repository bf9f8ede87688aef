/*
 * Describes XMLSignatureFactory.newSignatureProperty(List, String, String). $do wraps the supplied
 * factory in a NewSignaturePropertyFunction, and getMember returns the reflective Method, resolved
 * once and kept in $r.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.List;

class NewSignaturePropertyMeta extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function3<List, String, String, SignatureProperty>> {
	/**
	 * This cache is transient, so a deserialized instance starts with null and looks the method up
	 * again.
	 */
	private transient Method $r;

	protected Function3<List, String, String, SignatureProperty> $do(XMLSignatureFactory $self) {
		return new NewSignaturePropertyFunction(this, $self);
	}

	@SuppressWarnings("unchecked")
	private java.lang.reflect.Method $getMember() {
		if (($r == null)) {
			try {
				$r = XMLSignatureFactory.class.getDeclaredMethod("newSignatureProperty", List.class, String.class, String.class);
				// Marking the Method accessible lets later reflective invocations skip Java access
				// checks.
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
		return "newSignatureProperty";
	}
}
