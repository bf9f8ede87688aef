/*
 * Binds one XMLSignatureFactory into a two-argument function that builds a Manifest from a raw
 * list of references and an id string.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function2;

import java.util.List;

class NewManifestWithIdFunction extends Function2<List, String, Manifest> {
	final NewManifestWithIdMeta outer;
	private final XMLSignatureFactory self;

	NewManifestWithIdFunction(NewManifestWithIdMeta o, XMLSignatureFactory factory) {
		outer = o;
		self = factory;
	}

	@Override
	public Manifest apply(List references, String id) {
		return self.newManifest(references, id);
	}
}
