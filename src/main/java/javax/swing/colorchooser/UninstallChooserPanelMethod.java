/*
 * Describes uninstallChooserPanel on DefaultHSBChooserPanel and is the counterpart of the install
 * handle. $do(panel) returns a function that calls that panel's uninstallChooserPanel with the
 * JColorChooser passed to apply and returns null. The reflective Method is looked up once, made
 * accessible and cached. getName returns the literal used in that lookup.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class UninstallChooserPanelMethod extends DefaultMeta.DefaultMethodMeta_<DefaultHSBChooserPanel, Function1<javax.swing.JColorChooser, Void>> {
    private transient java.lang.reflect.Method member;
    @Override
    protected Function1<javax.swing.JColorChooser, Void> $do(final DefaultHSBChooserPanel self) {
        return new Function1<javax.swing.JColorChooser, Void>() {
            @Override
            public Void apply(javax.swing.JColorChooser enclosingChooser) {
                self.uninstallChooserPanel(enclosingChooser);
                return null;
            }
        };
    }
    private java.lang.reflect.Method resolveMember() {
        // If getDeclaredMethod throws, member stays null and the next getMember call retries the
        // lookup.
        if (member == null) {
            try {
                member = DefaultHSBChooserPanel.class.getDeclaredMethod("uninstallChooserPanel", javax.swing.JColorChooser.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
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
        return "uninstallChooserPanel";
    }
}
