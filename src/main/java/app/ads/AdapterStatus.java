/*
 * Holds one adapter's class name, version, status code, description and initialization latency as
 * final fields set once in the constructor. toJson writes those five values into a new JSON
 * object.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * Describes status of single adapter
 */
public final class AdapterStatus
{
    public final String adapterClassName;

    public final String description;

    public final int initializationLatencyMillis;

    public final int status;

    public final String version;

    public AdapterStatus(String className, String versionName, int statusCode, String text, int latencyMillis)
    {
        adapterClassName = className;
        version = versionName;
        status = statusCode;
        description = text;
        initializationLatencyMillis = latencyMillis;
    }

    /**
     * Builds a new JSONObject on each call, keyed by the field names. A null version or
     * description leaves that key out, because JSONObject.put with a null value removes the
     * mapping.
     */
    public final JSONObject toJson()
            throws JSONException
    {
        JSONObject json = new JSONObject();
        json.put("adapterClassName", adapterClassName);
        json.put("version", version);
        json.put("status", status);
        json.put("description", description);
        json.put("initializationLatencyMillis", initializationLatencyMillis);

        return json;
    }
}
