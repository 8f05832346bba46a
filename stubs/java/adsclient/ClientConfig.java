// Stand-in for the Google Mobile Ads SDK's start-up internals that MainActivity inlines; only the
// members it uses, enough for its start-up block to run to its end without a network.
package adsclient;

import java.util.HashMap;
import java.util.Map;

public class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();

    public final Map<String, Object> flagValues = new HashMap<>();
}
