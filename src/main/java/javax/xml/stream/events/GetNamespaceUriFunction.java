/*
 * Wraps StartElement.getNamespaceURI as a function of the prefix, bound to one element; apply
 * passes the prefix straight through.
 */
package javax.xml.stream.events;

import fi.solita.utils.functional.Function1;

class GetNamespaceUriFunction extends Function1<String, String> {

    final GetNamespaceUriMeta outer;

    private final StartElement self;

    GetNamespaceUriFunction(GetNamespaceUriMeta o, StartElement self) {
        this.outer = o;
        this.self = self;
    }

    public String apply(String prefix) {
        return self.getNamespaceURI(prefix);
    }
}
