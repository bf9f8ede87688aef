/*
 * Adapts one bound DateFormatter into a function that sets its format; apply forwards the
 * DateFormat and returns null, as Void requires.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.text.DateFormat;

class SetFormatFunction extends Function1<DateFormat, Void> {
    final SetFormatMeta owner;
    private final DateFormatter formatter;

    SetFormatFunction(SetFormatMeta o, DateFormatter dateFormatter) { owner = o; formatter = dateFormatter; }

    @Override public Void apply(DateFormat arg1) {
        formatter.setFormat(arg1);
        return null;
    }
}
