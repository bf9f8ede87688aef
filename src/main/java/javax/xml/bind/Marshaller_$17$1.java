/*
 * Function bound to one Marshaller that writes an object's XML to the given character Writer.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function2;

import java.io.Writer;

class Marshaller_$17$1 extends Function2<Object, Writer, Void> {
    final Marshaller_$17 outer;
    private final Marshaller self;
    Marshaller_$17$1(Marshaller_$17 outer, Marshaller self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    @Override
    public Void apply(Object jaxbElement, Writer writer) {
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
