/*
 * Function bound to one Marshaller that marshals an object into the given DOM Node.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function2;

import org.w3c.dom.Node;

class Marshaller_$13$1 extends Function2<Object, Node, Void> {
    final Marshaller_$13 outer;
    private final Marshaller self;
    Marshaller_$13$1(Marshaller_$13 outer, Marshaller self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    @Override
    public Void apply(Object jaxbElement, Node node) {
        try {
            self.marshal(jaxbElement, node);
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
