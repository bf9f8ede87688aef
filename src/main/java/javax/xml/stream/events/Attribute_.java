/*
 * Exposes four read accessors of a StAX attribute event as reusable Function1 constants, so
 * values, names, DTD types and the specified flag can be mapped over collections of attributes.
 * Each applies directly to its argument, so a null attribute raises NullPointerException.
 */
package javax.xml.stream.events;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.namespace.QName;

public final class Attribute_ implements Serializable {
    public enum Fields {
    }

    public static final Function1<Attribute,String> getValue                  = new Function1<Attribute,String>() {
        @Override
        public String apply(final Attribute self) {
            return self.getValue();
        }
    };
    /**
     * The primitive boolean result is autoboxed to a Boolean through Boolean.valueOf.
     */
    public static final Function1<Attribute,Boolean> isSpecified               = new Function1<Attribute,Boolean>() {
        @Override
        public Boolean apply(final Attribute self) {
            return self.isSpecified();
        }
    };
    public static final Function1<Attribute,QName> getName                   = new Function1<Attribute,QName>() {
        @Override
        public QName apply(final Attribute self) {
            return self.getName();
        }
    };
    public static final Function1<Attribute,String> getDTDType                 = new Function1<Attribute,String>() {
        @Override
        public String apply(final Attribute self) {
            return self.getDTDType();
        }
    };
}
