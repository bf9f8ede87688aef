/*
 * Exposes PeerFixer's adjustmentValueChanged as metadata. The static meta object turns a PeerFixer
 * into a Function1 that passes each AdjustmentEvent to that instance, and on request looks up the
 * matching reflected Method once and caches it. The Fields enum has no constants.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.AdjustmentEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Metadata about PeerFixer.
 */
public final class PeerFixer_ implements Serializable {

    /**
     * Enums for fields of {@link PeerFixer}
     */
    public enum Fields {
;
    }

    /**
     * {@link DefaultMeta.DefaultMethodMeta_} for {@link PeerFixer#adjustmentValueChanged(AdjustmentEvent)}
     */
    public static final DefaultMeta.DefaultMethodMeta_<PeerFixer, Function1<AdjustmentEvent, Void>> adjustmentValueChanged = new DefaultMeta.DefaultMethodMeta_<PeerFixer, Function1<AdjustmentEvent, Void>>() {
        @Override protected Function1<AdjustmentEvent, Void> $do(final PeerFixer $self) {
            return new Function1<AdjustmentEvent, Void>() {
                @Override public Void apply(final AdjustmentEvent e_) {
                    $self.adjustmentValueChanged(e_);
                    // Function1 must return a value, so the Void result is always null.
                    return null;
                }
            };
        }
        // Transient, so a deserialized copy starts with null and looks the Method up again on the
        // next getMember call.
        private transient Method $r;
        public Method getMember() {
            return $getMember();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = PeerFixer.class.getDeclaredMethod("adjustmentValueChanged", AdjustmentEvent.class);
                    // Lets later reflective calls through the cached Method skip Java access
                    // checks.
                    $r.setAccessible(true);
                } catch(RuntimeException $e) {
                    throw $e;
                } catch(Error $e) {
                    throw $e;
                } catch(Throwable $e) {
                    // Checked lookup failures such as NoSuchMethodException are wrapped, so
                    // getMember throws only unchecked exceptions.
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
        public String getName() {
            return "adjustmentValueChanged";
        }
    };

    }
