/*
 * Function bound to one XMLEventFactory that calls createStartDocument(encoding, version),
 * encoding first; XMLEventFactory_StartDocumentVersionMeta.$do creates it.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function2;

import javax.xml.stream.events.StartDocument;

class XMLEventFactory_StartDocumentVersionFunction extends Function2<String, String, StartDocument> {
    
    final XMLEventFactory_StartDocumentVersionMeta outer;
    private final XMLEventFactory self;
    XMLEventFactory_StartDocumentVersionFunction(XMLEventFactory_StartDocumentVersionMeta outer, XMLEventFactory self) {this.outer = outer;this.self = self;}

    public StartDocument apply(String encoding, String version){
        return self.createStartDocument(encoding, version);
    }
}
