/*
 * Calls setLocation on the bound factory and returns null, because Function1 needs a result and
 * Void has no other value.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function1;

class XMLEventFactory_SetLocationFunction extends Function1<Location, Void> {
    
    final XMLEventFactory_SetLocationMeta outer;
    private final XMLEventFactory self;
    XMLEventFactory_SetLocationFunction(XMLEventFactory_SetLocationMeta outer, XMLEventFactory self) {this.outer = outer;this.self = self;}

    public Void apply(Location location){
        self.setLocation(location);
        return null;
    }
}
