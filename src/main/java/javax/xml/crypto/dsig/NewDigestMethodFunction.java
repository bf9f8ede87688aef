/*
 * Binds one XMLSignatureFactory into a two-argument function that builds a DigestMethod from an
 * algorithm string and a parameter spec.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function2;

import javax.xml.crypto.dsig.spec.DigestMethodParameterSpec;

class NewDigestMethodFunction extends Function2<String, DigestMethodParameterSpec, DigestMethod> {
	final NewDigestMethodMeta outer;
	private final XMLSignatureFactory self;

	NewDigestMethodFunction(NewDigestMethodMeta o, XMLSignatureFactory factory) {
		outer = o;
		self = factory;
	}

	@Override
	public DigestMethod apply(String algorithm, DigestMethodParameterSpec params) {
		// The factory call declares checked exceptions, and these are wrapped in RuntimeException
		// so apply needs no throws clause. Unchecked exceptions and errors pass through unchanged.
		try {
			return self.newDigestMethod(algorithm, params);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (Error $e) {
			throw $e;
		} catch (Throwable $e) {
			throw new RuntimeException($e);
		}
	}
}
