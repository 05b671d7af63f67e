/*
 * Temporary, outside the package's directory so that the pom's exclude of the real
 * XcoreCarAudioManager.java does not drop it: only the OnInitListener that CommonManager names,
 * until the real class joins the build (issue 5). Delete this file then.
 */
package android.car.xcore.audio;

public class XcoreCarAudioManager {
    public interface OnInitListener {
        void onResult(boolean resut);
    }
}
