/*
 * Takes no arguments, touches no state and always returns null.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__126369 extends AFunction {
    public Object invoke() {
        return null;
    }
}
