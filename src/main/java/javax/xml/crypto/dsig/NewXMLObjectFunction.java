/*
 * Binds one XMLSignatureFactory into a four-argument function that builds an XMLObject from a raw
 * content list, an id, a MIME type and an encoding.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function4;

import java.util.List;

class NewXMLObjectFunction extends Function4<List, String, String, String, XMLObject> {
	final NewXMLObjectMeta outer;
	private final XMLSignatureFactory self;

	NewXMLObjectFunction(NewXMLObjectMeta o, XMLSignatureFactory factory) {
		outer = o;
		self = factory;
	}

	@Override
	public XMLObject apply(List content, String id, String mimeType, String encoding) {
		return self.newXMLObject(content, id, mimeType, encoding);
	}
}
