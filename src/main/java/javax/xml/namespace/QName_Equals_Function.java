/*
 * Applies the bound QName's equals to the argument, so a null argument or an object that is not a
 * QName gives false.
 */
package javax.xml.namespace;

import fi.solita.utils.functional.Function1;

class QName_Equals_Function extends Function1<Object, Boolean> {

    final QName_Equals outer;

    private final QName self;

    QName_Equals_Function(QName_Equals outer, QName name) {
        this.outer = outer;
        this.self = name;
    }

    @Override
    public Boolean apply(final Object objectToTest) {
        return self.equals(objectToTest);
    }
}
