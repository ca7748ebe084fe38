/*
 * Builder for RecordMessage that sets the record, header, footer and payload fields on its
 * instance and returns itself for chaining. Each setter calls copyOnWrite only while needsCopy is
 * set and then clears it, so a run of setter calls copies at most once.
 */
package app.ads;

import markers.BuilderMarker;

/**
 * Builder class for {@link RecordMessage}.
 */
public final class RecordBuilder extends MessageBuilder<RecordMessage, RecordBuilder> {
    public RecordBuilder() {
        super(RecordMessage.getDefaultInstance());
    }

    /**
     * The marker argument is ignored; both constructors start from the same default instance.
     */
    public RecordBuilder(BuilderMarker marker) {
        super(RecordMessage.getDefaultInstance());
    }

    public final RecordBuilder addRecord(ByteData data) {
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        // The copy must precede this write, or the change would land on the instance that
        // needsCopy marked for copying.
        RecordMessage.setRecord(this.instance, data);
        return this;
    }

    public final RecordBuilder addHeader(ByteData data) {
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        RecordMessage.setHeader(this.instance, data);
        return this;
    }

    public final RecordBuilder addFooter(ByteData data) {
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        RecordMessage.setFooter(this.instance, data);
        return this;
    }

    public final RecordBuilder addPayload(ByteData data) {
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        RecordMessage.setPayload(this.instance, data);
        return this;
    }

}
