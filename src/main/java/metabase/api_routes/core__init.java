/*
 * Loads a Clojure namespace during class initialization: the static fields are filled with a Var
 * and two symbols, the namespace and loader are bound, and load switches into the namespace and
 * runs its setup functions in order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static clojure.lang.Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    static {
        // This must run before load, which reads these static fields.
        core__init.__init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            core__init.load();
        } finally {
            // Popping in finally keeps the pushed bindings from outliving a failed load.
            clojure.lang.Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new core$loading__6814__auto____126365()).invoke();
            // The symbols here are metabase.api-routes.core and clojure.core, so the transaction
            // step always runs.
            if (!(((Symbol)const__1).equals(const__2))) {
                LockingTransaction.runInTransaction((Callable)new core$fn__126367());
            }
            ((IFn)new core$fn__126369()).invoke();
        } catch (Throwable undeclaredThrowable) {
            // rethrow lets a checked throwable escape unwrapped.
            throw core__init.rethrow(undeclaredThrowable);
        }
    }

    public static void __init0() {
        const__0 = (clojure.lang.Var)(RT.var("clojure.core", "in-ns"));
        const__1 = (AFn)Symbol.intern(null, "metabase.api-routes.core");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
