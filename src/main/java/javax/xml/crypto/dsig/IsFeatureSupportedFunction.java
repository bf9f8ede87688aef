/*
 * Wraps one XMLSignatureFactory as a one-argument function that asks it whether a feature string
 * is supported and returns the answer boxed as a Boolean.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function1;

class IsFeatureSupportedFunction extends Function1<String, Boolean> {
	final IsFeatureSupportedMeta outer;
	private final XMLSignatureFactory self;

	IsFeatureSupportedFunction(IsFeatureSupportedMeta o, XMLSignatureFactory factory) {
		outer = o;
		self = factory;
	}

	@Override
	public Boolean apply(String feature) {
		return self.isFeatureSupported(feature);
	}
}
