/*
 * Binds one XMLSignatureFactory into a two-argument function that builds SignatureProperties from
 * a raw list of properties and an id, passing both straight through.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function2;

import java.util.List;

class NewSignaturePropertiesFunction extends Function2<List, String, SignatureProperties> {
	final NewSignaturePropertiesMeta outer;
	private final XMLSignatureFactory self;

	NewSignaturePropertiesFunction(NewSignaturePropertiesMeta o, XMLSignatureFactory factory) {
		outer = o;
		self = factory;
	}

	@Override
	public SignatureProperties apply(List properties, String id) {
		return self.newSignatureProperties(properties, id);
	}
}
