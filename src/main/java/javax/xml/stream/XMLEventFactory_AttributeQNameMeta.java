/*
 * Describes createAttribute(QName, String): $do wraps a factory in an
 * XMLEventFactory_AttributeQNameFunction, and getMember returns the reflective Method, resolved on
 * first use and reused afterwards.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.stream.events.Attribute;

class XMLEventFactory_AttributeQNameMeta extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function2<QName, String, Attribute>> {
    protected Function2<QName, String, Attribute> $do(final XMLEventFactory self) { 
        return new XMLEventFactory_AttributeQNameFunction(this, self);
    }
    /**
     * Transient, so it is left out of any serialized form; while it is null, findMember performs
     * the lookup again.
     */
    private transient Method method;
    private Method findMember() {
        if (method == null)
            try {
                method = XMLEventFactory.class.getDeclaredMethod("createAttribute", QName.class, String.class);
                method.setAccessible(true);
            } catch (RuntimeException re) { throw re;
            } catch (Error err) { throw err;
            } catch (Throwable t) { throw new RuntimeException(t); }
        return method;
    }
    public Method getMember() {
        return findMember();
    }

    /**
     * The same name is returned by the String-based createAttribute meta, so it does not identify
     * the overload; getMember does.
     */
    public String getName(){return "createAttribute";}
}
