package app.ads;

import java.io.ByteArrayInputStream;

import org.json.JSONObject;

/**
 *  Returns the JSON object converted to an input stream.
 *
 */
public final class JsonStreamConverter implements JsonConverter {

    public static final JsonConverter instance = new JsonStreamConverter();

    @Override
    public final Object convert(JSONObject jsonObject) {
        // Each call serializes the object anew; the stream holds a snapshot, so later changes to
        // the object are not seen.
        return new ByteArrayInputStream(jsonObject.toString().getBytes(CharsetHolder.charset));
    }
}
