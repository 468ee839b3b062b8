/*
 * Refers clojure.core's public vars into the current namespace while Compiler.LOADER is bound, for
 * this thread only, to this class's own class loader.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6814__auto____126365 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            return ((IFn)const__0.getRawRoot()).invoke(const__1);
        } finally {
            // Popping in finally restores the earlier binding even if refer throws.
            Var.popThreadBindings();
        }
    }
}
