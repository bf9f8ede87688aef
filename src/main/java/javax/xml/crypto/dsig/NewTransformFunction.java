/*
 * Binds one XMLSignatureFactory into a two-argument function that builds a Transform from an
 * algorithm string and an XMLStructure holding its parameters.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function2;

import javax.xml.crypto.XMLStructure;

class NewTransformFunction extends Function2<String, XMLStructure, Transform> {
	final NewTransformMeta outer;
	private final XMLSignatureFactory self;

	NewTransformFunction(NewTransformMeta o, XMLSignatureFactory factory) {
		outer = o;
		self = factory;
	}

	@Override
	public Transform apply(String algorithm, XMLStructure params) {
		// Checked exceptions from newTransform are wrapped in RuntimeException, while unchecked
		// ones are rethrown unchanged.
		try {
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
