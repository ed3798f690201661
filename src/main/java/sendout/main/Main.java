/*
 * Launches the Osiris test client with its default host set to localhost port 8080.
 */
package sendout.main;

import com.rameses.osiris2.client.OsirisTestPlatform;

import java.util.HashMap;
import java.util.Map;

public class Main {

    public static void main(String[] args) throws Exception {
        Map env = new HashMap();
        env.put("default.host", "localhost:8080");
        OsirisTestPlatform.runTest(env);
    }
}
