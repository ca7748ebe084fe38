/*
 * Holds a copy of the request settings in an AdRequestSettingsBuilder and compares and hashes them
 * field by field. The constructor copies each builder field once into final fields, so later
 * builder changes do not reach an existing snapshot's fields. equals and hashCode read the same
 * nine fields, which keeps equal snapshots hashing equally.
 */
package app.ads;

public class AdRequestSettingsSnapshot {
    public final boolean testMode;
    public final int adWidth;
    public final int adHeight;
    public final com.google.android.gms.internal.ads.a6_2<String> adUnitId;
    public final com.google.android.gms.internal.ads.a6_2<String> adFormat;
    public final com.google.android.gms.internal.ads.a6_2<String> requestAgent;
    public final com.google.android.gms.internal.ads.a6_2<String> contentUrl;
    public final int timeoutMs;
    public final com.google.android.gms.internal.ads.e6_2<Integer> extras;
    static{
    	// Runs once at class load, building one snapshot from a default builder and discarding it;
    	// an exception here would fail initialization of this class.
    	AdRequestSettingsBuilder b = new AdRequestSettingsBuilder();
    	new AdRequestSettingsSnapshot(b);
    } 
    public AdRequestSettingsSnapshot(AdRequestSettingsBuilder b){ 
		testMode = b.testMode;
		adWidth = b.adWidth;
		adHeight = b.adHeight;
		adUnitId = b.adUnitId;
		adFormat = b.adFormat;
		requestAgent = b.requestAgent;
		contentUrl = b.contentUrl;
		timeoutMs = b.timeoutMs;
    	extras = b.extras;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        AdRequestSettingsSnapshot other = (AdRequestSettingsSnapshot) obj;
        
        // The object-typed fields are compared with equals, so each must be non-null on this
        // snapshot for the comparison to complete.
        if (this.testMode == other.testMode && 
        	this.adWidth == other.adWidth && 
        	this.adHeight == other.adHeight && 
        	this.adUnitId.equals(other.adUnitId) && 
        	this.adFormat.equals(other.adFormat) &&
        	this.requestAgent.equals(other.requestAgent) &&
        	this.contentUrl.equals(other.contentUrl) && 
        	this.timeoutMs == other.timeoutMs &&
        	this.extras.equals(other.extras)) {
        	return true;
        } 
        else {
        	return false;
        }
       
    }

    @Override
    public int hashCode() {
    	// Seeds with 1 or 0 for testMode plus a fixed offset; every later step wraps on int
    	// overflow as Java arithmetic does.
    	int result = (this.testMode ? 1 : 0) - 1048002209;
    	result = 31 * result + this.adWidth;
    	result = 31 * result + this.adHeight;
    	result = 31 * result + this.adUnitId.hashCode();
    	result = 31 * result + this.adFormat.hashCode();
    	// 961 is 31 squared, so this step shifts two positions before adding Integer.MAX_VALUE;
    	// the next line adds it again, and these constant terms are the same for every instance.
    	result = 961 * result + Integer.MAX_VALUE;
    	result = 31 * result + Integer.MAX_VALUE;
    	result = 31 * result + this.requestAgent.hashCode();
    	result = 31 * result + this.contentUrl.hashCode();
    	result = 31 * result + this.timeoutMs;
    	// 923521 is 31 to the fourth power, shifting four positions before the extras hash is
    	// added.
    	result = 923521 * result + this.extras.hashCode();
    	return result;
    }

    
}
