package app.ads;

import java.nio.ByteBuffer;

/**
 * A container box of type {@code moov}; records its content range in the source
 * and skips over it.
 *
 */
public final class MovieHeaderBox extends BoxBase implements AdBufferHandler {

  public final String type = "moov";

  @Override
  public final String getId() {
    return type;
  }

  /**
   * The box content is skipped, not parsed: only its start and end positions and the parser are
   * kept.
   */
  @Override
  public final void processBuffer(
          SeekableSource source,
          ByteBuffer byteBuffer,
          long size,
          BufferParser adMarker) {
    source.getPosition();
    byteBuffer.remaining();
    byteBuffer.remaining();
    this.source = source;
    this.contentStart = source.getPosition();
    // Moves the source past size bytes; contentEnd equals contentStart plus size.
    source.setPosition(source.getPosition() + size);
    this.contentEnd = source.getPosition();
    this.parser = adMarker;
  }

  @Override
  public final void setListener(AdMarker adMarker) {
  }
}
