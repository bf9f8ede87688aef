/*
 * Wraps the two FormSubmitEvent getters as Function1 values, so they can be passed where a
 * function is expected; each apply simply calls the matching getter on its argument.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class FormSubmitEvent_ implements Serializable {

    public static enum Fields {
    }

    public static final Function1<FormSubmitEvent, java.lang.String> getData = new Function1<FormSubmitEvent,java.lang.String>() {
        public java.lang.String apply(FormSubmitEvent _instance) {
            // A null argument throws NullPointerException here.
            return _instance.getData();
        }
    };
    public static final Function1<FormSubmitEvent, FormSubmitEvent.MethodType> getMethod = new Function1<FormSubmitEvent,FormSubmitEvent.MethodType>() {
        public FormSubmitEvent.MethodType apply(FormSubmitEvent _instance) {
            return _instance.getMethod();
        }
    };
}
