/*
 * Adapts a BeanContext into a two-argument function that passes a resource name and requesting
 * child to getResourceAsStream and returns its stream.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

class GetResourceAsStreamFunction extends Function2<String, BeanContextChild, InputStream> {

    final GetResourceAsStreamMeta $meta;
    /**
     * The context every apply call is made on, fixed at construction.
     */
    private final BeanContext $self;

    GetResourceAsStreamFunction(GetResourceAsStreamMeta meta, BeanContext $self) {
        $meta = meta;this.$self = $self;
    }

    public InputStream apply(String name, BeanContextChild bcc) {
        return $self.getResourceAsStream(name, bcc);
    }
}
