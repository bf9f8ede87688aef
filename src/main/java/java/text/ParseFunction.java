/*
 * Bound form of DateFormat.parse(String): turns text into a Date using the fixed formatter.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class ParseFunction extends Function1<String,java.util.Date> {
    final java.text.ParseMeta outer;
    private final java.text.DateFormat self; ParseFunction(final ParseMeta _outer, final java.text.DateFormat _self) { this.outer = _outer; this.self = _self;};
    /**
     * ParseException is checked, so it is rethrown wrapped in a RuntimeException with the
     * ParseException as its cause.
     */
    public java.util.Date apply(String source) { try { return self.parse(source);} catch (RuntimeException e) { throw e;} catch (Error e) { throw e;} catch (Throwable e) { throw new RuntimeException(e);}  }
}
