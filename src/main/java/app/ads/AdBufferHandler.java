/*
 * Callback contract: process a ByteBuffer from its owner, report an id, take a listener.
 */
package app.ads;

import java.nio.ByteBuffer;

public interface AdBufferHandler {
    void processBuffer(BufferOwner parent, ByteBuffer buffer, long pts, MediaInfo mediaInfo); 
    String getId();
    void setListener(AdMarker listener);
}
