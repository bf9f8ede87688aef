/*
 * Function bound to one XMLEventFactory that calls createStartDocument(encoding, version,
 * standalone); the Boolean is unboxed at the call, so a null standalone throws
 * NullPointerException.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function3;

import javax.xml.stream.events.StartDocument;

class XMLEventFactory_StartDocumentStandaloneFunction extends Function3<String, String, Boolean, StartDocument> {
    
    final XMLEventFactory_StartDocumentStandaloneMeta outer;
    private final XMLEventFactory self;
    XMLEventFactory_StartDocumentStandaloneFunction(XMLEventFactory_StartDocumentStandaloneMeta outer, XMLEventFactory self) {this.outer = outer;this.self = self;}

    public StartDocument apply(String encoding, String version, Boolean standalone){
        return self.createStartDocument(encoding, version, standalone);
    }
}
