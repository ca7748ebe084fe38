// Stand-in for the SDK's interface JsonConverter: compile-only, with just the members the project's code uses.
package app.ads;

public interface JsonConverter {
    public default Object convert(org.json.JSONObject p0) {
        return null;
    }
}
