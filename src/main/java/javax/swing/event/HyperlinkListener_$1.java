/*
 * Describes the hyperlinkUpdate(HyperlinkEvent) method of the HyperlinkListener interface. $do
 * binds a listener into a HyperlinkListener_$1$1 function. getMember returns the declared Method,
 * which is looked up and made accessible on the first call and cached in transient $r.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HyperlinkListener_$1 extends DefaultMeta.DefaultMethodMeta_<HyperlinkListener, Function1<HyperlinkEvent, Void>> {
@Override protected Function1<HyperlinkEvent, Void> $do(final HyperlinkListener $self) {
return new HyperlinkListener_$1$1(this, $self);
}
private transient Method $r;
private Method $getMember() {
if ($r == null) {
// The lookup runs against the interface itself, so it finds the method as the interface declares
// it.
try {$r = HyperlinkListener.class.getDeclaredMethod("hyperlinkUpdate", HyperlinkEvent.class);
$r.setAccessible(true);
} catch (RuntimeException $e) {throw $e;} catch (Error $e) {throw $e;} catch (Throwable $e) {throw new RuntimeException($e);}}
return $r;
}
public Method getMember() { return $getMember(); }

public String getName() { return "hyperlinkUpdate"; }

}
