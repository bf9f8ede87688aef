/*
 * Function bound to one XMLEventFactory that calls createStartDocument(encoding) on it;
 * XMLEventFactory_StartDocumentEncodingMeta.$do creates it.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function1;

import javax.xml.stream.events.StartDocument;

class XMLEventFactory_StartDocumentEncodingFunction extends Function1<String, StartDocument> {
    
    final XMLEventFactory_StartDocumentEncodingMeta outer;
    private final XMLEventFactory self;
    XMLEventFactory_StartDocumentEncodingFunction(XMLEventFactory_StartDocumentEncodingMeta outer, XMLEventFactory self) {this.outer = outer;this.self = self;}

    public StartDocument apply(String encoding){
        return self.createStartDocument(encoding);
    }
}
