/*
 * Binds one XMLSignatureFactory into a three-argument function that builds a SignatureProperty
 * from a raw content list, a target and an id, in that order.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function3;

import java.util.List;

class NewSignaturePropertyFunction extends Function3<List, String, String, SignatureProperty> {
	final NewSignaturePropertyMeta outer;
	private final XMLSignatureFactory self;

	NewSignaturePropertyFunction(NewSignaturePropertyMeta o, XMLSignatureFactory factory) {
		outer = o;
		self = factory;
	}

	@Override
	public SignatureProperty apply(List content, String target, String id) {
		return self.newSignatureProperty(content, target, id);
	}
}
