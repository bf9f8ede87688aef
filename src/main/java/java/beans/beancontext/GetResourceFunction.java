/*
 * Adapts a BeanContext into a two-argument function that returns the URL the context's getResource
 * gives for a name and requesting child.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function2;

import java.net.URL;

class GetResourceFunction extends Function2<String, BeanContextChild, URL> {

    final GetResourceMeta $meta;
    private final BeanContext $self;

    GetResourceFunction(GetResourceMeta meta, BeanContext $self) {
        $meta = meta;this.$self = $self;
    }

    public URL apply(String name, BeanContextChild bcc) {
        return $self.getResource(name, bcc);
    }
}
