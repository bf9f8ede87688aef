/*
 * Describes stateChanged on DefaultHSBChooserPanel. $do binds a panel and returns a function that
 * passes a ChangeEvent to it and returns null. getMember looks up stateChanged(ChangeEvent) with
 * getDeclaredMethod only on the first call, makes it accessible and caches it. getName gives the
 * same literal name.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class StateChangedMethod extends DefaultMeta.DefaultMethodMeta_<DefaultHSBChooserPanel, Function1<javax.swing.event.ChangeEvent, Void>> {
    private transient java.lang.reflect.Method member;
    @Override
    protected Function1<javax.swing.event.ChangeEvent, Void> $do(final DefaultHSBChooserPanel self) {
        return new Function1<javax.swing.event.ChangeEvent, Void>() {
            @Override
            public Void apply(javax.swing.event.ChangeEvent e) {
                self.stateChanged(e);
                return null;
            }
        };
    }
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = DefaultHSBChooserPanel.class.getDeclaredMethod("stateChanged", javax.swing.event.ChangeEvent.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                // Unchecked exceptions pass through as thrown; checked ones such as
                // NoSuchMethodException arrive wrapped in RuntimeException.
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "stateChanged";
    }
}
