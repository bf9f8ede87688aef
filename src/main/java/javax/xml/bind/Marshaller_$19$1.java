/*
 * Function bound to one Marshaller that marshals an object through the given XMLStreamWriter.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function2;

import javax.xml.stream.XMLStreamWriter;

class Marshaller_$19$1 extends Function2<Object, XMLStreamWriter, Void> {
    final Marshaller_$19 outer;
    private final Marshaller self;
    Marshaller_$19$1(Marshaller_$19 outer, Marshaller self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    @Override
    public Void apply(Object jaxbElement, XMLStreamWriter writer) {
        try {
            self.marshal(jaxbElement, writer);
            return null;
        }catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        }catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
