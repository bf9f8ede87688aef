/*
 * Binds one XMLSignatureFactory into a two-argument function that builds a Transform from an
 * algorithm string and a TransformParameterSpec.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function2;

import javax.xml.crypto.dsig.spec.TransformParameterSpec;

class NewTransformWithSpecFunction extends Function2<String, TransformParameterSpec, Transform> {
	final NewTransformWithSpecMeta outer;
	private final XMLSignatureFactory self;

	NewTransformWithSpecFunction(NewTransformWithSpecMeta o, XMLSignatureFactory factory) {
		outer = o;
		self = factory;
	}

	@Override
	public Transform apply(String algorithm, TransformParameterSpec params) {
		try {
			// The static type of params selects the TransformParameterSpec overload of
			// newTransform, not the XMLStructure one. Checked exceptions from it are wrapped in
			// RuntimeException.
			return self.newTransform(algorithm, params);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (Error $e) {
			throw $e;
		} catch (Throwable $e) {
			throw new RuntimeException($e);
		}
	}
}
