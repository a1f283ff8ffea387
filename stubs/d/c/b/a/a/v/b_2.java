/*
 * Stand-in for the mobile ads SDK's initialisation status (an ad service, not rebuilt here).
 */
package d.c.b.a.a.v;

import java.util.Collections;
import java.util.Map;

public class b_2 {

    /**
     * The adapters by class name: only this stand-in.
     */
    public Map<String, a> a() {
        return Collections.singletonMap(b_2.class.getName(), new a());
    }
}
