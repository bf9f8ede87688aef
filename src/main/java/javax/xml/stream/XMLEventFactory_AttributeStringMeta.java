/*
 * Describes createAttribute(String, String): $do wraps the given factory in an
 * XMLEventFactory_AttributeStringFunction, and getMember hands out the Method, looked up once and
 * cached.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.stream.events.Attribute;

class XMLEventFactory_AttributeStringMeta extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function2<String, String,Attribute>> {
    protected Function2<String, String,Attribute> $do(final XMLEventFactory self) { 
        return new XMLEventFactory_AttributeStringFunction(this, self);
    }
    private transient Method method;
    /**
     * Looks up only while method is null. RuntimeExceptions and Errors pass through unchanged, and
     * checked ones such as NoSuchMethodException are wrapped in RuntimeException.
     * setAccessible(true) runs before the Method is returned.
     */
    private Method findMember() {
        if (method == null)
            try {
                method = XMLEventFactory.class.getDeclaredMethod("createAttribute", String.class, String.class);
                method.setAccessible(true);
            } catch (RuntimeException re) { throw re;
            } catch (Error err) { throw err;
            } catch (Throwable t) { throw new RuntimeException(t); }
        return method;
    }
    public Method getMember() {
        return findMember();
    }

    public String getName(){return "createAttribute";}
}
