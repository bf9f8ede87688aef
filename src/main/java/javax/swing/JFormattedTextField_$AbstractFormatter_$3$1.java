/*
 * Function that turns any value into text by delegating to the formatter captured at construction,
 * keeping a reference to the creating meta object.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JFormattedTextField_$AbstractFormatter_$3$1 extends Function1<Object, String> {

final JFormattedTextFieldAbstractFormatterClosure3 outer;
private final JFormattedTextField.AbstractFormatter formatter;

JFormattedTextField_$AbstractFormatter_$3$1(final JFormattedTextFieldAbstractFormatterClosure3 o, final JFormattedTextField.AbstractFormatter formatter) {
outer = o;
this.formatter = formatter;
}

@Override
public String apply(final Object value) {
try {
return formatter.valueToString(value);
} catch (RuntimeException e) {
throw e;
} catch (Error e) {
throw e;
} catch (Throwable e) {
// Checked exceptions from valueToString, such as ParseException, are rethrown wrapped in
// RuntimeException; unchecked ones propagate as is.
throw new RuntimeException(e);
}
}

}
