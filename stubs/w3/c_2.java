// Stand-in for the Mobile Ads SDK's initialization completion callback.
package w3;

public interface c_2 {
    void a(b_2 status);
}
