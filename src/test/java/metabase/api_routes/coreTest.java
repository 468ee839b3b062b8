/*
 * Loads the namespace from the classpath, then expects map to resolve to clojure.core/map and the
 * namespace to appear in loaded-libs.
 */
package metabase.api_routes;

import clojure.java.api.Clojure;
import org.junit.Assert;
import org.junit.Test;

public class coreTest {
    @Test
    public void loadRegistersTheNamespace() {
        Assert.assertEquals("[#'clojure.core/map true]", Clojure.var("clojure.core", "load-string").invoke(
            "(load \"/metabase/api_routes/core\") (str [(ns-resolve 'metabase.api-routes.core 'map) (contains? (loaded-libs) 'metabase.api-routes.core)])"));
    }
}
