/*
 * Pairs XMLSignatureFactory.newDigestMethod(String, DigestMethodParameterSpec) with a function
 * form. $do returns a NewDigestMethodFunction tied to the given factory, and getMember returns the
 * matching reflective Method, looked up once and cached in $r.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.crypto.dsig.spec.DigestMethodParameterSpec;

class NewDigestMethodMeta extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function2<String, DigestMethodParameterSpec, DigestMethod>> {
	private transient Method $r;

	protected Function2<String, DigestMethodParameterSpec, DigestMethod> $do(XMLSignatureFactory $self) {
		return new NewDigestMethodFunction(this, $self);
	}

	@SuppressWarnings("unchecked")
	private java.lang.reflect.Method $getMember() {
		if (($r == null)) {
			try {
				// Checked failures from the lookup, such as NoSuchMethodException, are rethrown
				// wrapped in RuntimeException.
				$r = XMLSignatureFactory.class.getDeclaredMethod("newDigestMethod", String.class, DigestMethodParameterSpec.class);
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
		return "newDigestMethod";
	}
}
