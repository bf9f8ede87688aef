/*
 * Makes the formatter's valueToString method available in two forms: $do binds a given formatter
 * into a Function1 from Object to String, and getMember returns the reflected method, looked up
 * once and then cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JFormattedTextFieldAbstractFormatterClosure3 extends DefaultMeta.DefaultMethodMeta_<JFormattedTextField.AbstractFormatter, Function1<Object, String>> {

@Override
protected Function1<Object, String> $do(final JFormattedTextField.AbstractFormatter self) {
return new JFormattedTextField_$AbstractFormatter_$3$1(this, self);
}

/**
 * Transient, so it is null after deserialization and is looked up again on first use.
 */
private transient Method member;

// Looks up the reflected method once and caches it.
private Method loadMember() {
if (member == null) {
try{
member = JFormattedTextField.AbstractFormatter.class.getDeclaredMethod("valueToString", Object.class);
member.setAccessible(true);
} catch (RuntimeException e) {
throw e;
} catch (Error e) {
throw e;
} catch (Throwable e) {
// Checked lookup failures, such as a missing method, are wrapped in RuntimeException; unchecked
// ones pass through unchanged.
throw new RuntimeException(e);
}
}
return member;
}

public Method getMember() {
return loadMember();
}

public String getName() {
return "valueToString";
}

}
