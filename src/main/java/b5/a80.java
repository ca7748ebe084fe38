/*
 * An abstract x70 over f80 whose one method builds a z70 from three inputs.
 */
package b5;

public abstract class a80 implements x70<f80> {
    public abstract z70 a(com.google.android.gms.internal.ads.u0_2 config, androidx.appcompat.widget.i_2 helper, b4.m_2 data);
}
