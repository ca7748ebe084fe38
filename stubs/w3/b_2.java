// Stand-in for the Mobile Ads SDK's initialization status.
package w3;

public interface b_2 {
}
