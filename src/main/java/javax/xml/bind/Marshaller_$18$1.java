/*
 * Function bound to one Marshaller that marshals an object as StAX events into the given
 * XMLEventWriter.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function2;

import javax.xml.stream.XMLEventWriter;

class Marshaller_$18$1 extends Function2<Object, XMLEventWriter, Void> {
    final Marshaller_$18 outer;
    private final Marshaller self;
    Marshaller_$18$1(Marshaller_$18 outer, Marshaller self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    @Override
    public Void apply(Object jaxbElement, XMLEventWriter writer) {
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
