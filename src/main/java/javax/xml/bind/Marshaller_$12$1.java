/*
 * Function bound to one Marshaller that writes an object as SAX events into the given
 * ContentHandler by calling marshal.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function2;

import org.xml.sax.ContentHandler;

class Marshaller_$12$1 extends Function2<Object, ContentHandler, Void> {
    final Marshaller_$12 outer;
    private final Marshaller self;
    Marshaller_$12$1(Marshaller_$12 outer, Marshaller self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    @Override
    public Void apply(Object jaxbElement, ContentHandler handler) {
        try {
            self.marshal(jaxbElement, handler);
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
