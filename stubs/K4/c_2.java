// Stand-in for Firebase Remote Config's ConfigContainer: the configs and their personalization metadata.
package K4;

import org.json.JSONObject;

public class c_2 {
    public final JSONObject b;
    public final JSONObject e;

    public c_2(JSONObject configs, JSONObject personalizationMetadata) {
        this.b = configs;
        this.e = personalizationMetadata;
    }
}
