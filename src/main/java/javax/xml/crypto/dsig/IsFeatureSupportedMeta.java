/*
 * Describes XMLSignatureFactory.isFeatureSupported(String). $do binds a given factory into an
 * IsFeatureSupportedFunction, and getMember resolves the reflective Method for the same member on
 * the first request and caches it.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IsFeatureSupportedMeta extends DefaultMeta.DefaultMethodMeta_<XMLSignatureFactory, Function1<String, Boolean>> {
	/**
	 * Holds the cached lookup result. It is transient, so it is left out of any serialized form
	 * and is looked up again on next use.
	 */
	private transient Method $r;

	protected Function1<String, Boolean> $do(XMLSignatureFactory $self) {
		return new IsFeatureSupportedFunction(this, $self);
	}

	@SuppressWarnings("unchecked")
	private java.lang.reflect.Method $getMember() {
		if (($r == null)) {
			try {
				$r = XMLSignatureFactory.class.getDeclaredMethod("isFeatureSupported", String.class);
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
		return "isFeatureSupported";
	}
}
