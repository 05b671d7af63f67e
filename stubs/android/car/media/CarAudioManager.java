/*
 * Stand-in for the car framework's CarAudioManager (the host's class, in the older, extendable form
 * this SDK was written for). It holds only the methods that XcoreCarAudioManager overrides; the
 * host's volume group service behind them is not rebuilt, so they do nothing here.
 */
package android.car.media;

import android.car.CarManagerBase;
import android.car.CarNotConnectedException;
import android.os.IBinder;

public class CarAudioManager implements CarManagerBase {

    public CarAudioManager() {
    }

    public void setGroupVolume(int groupId, int index, int flags) {
    }

    public int getGroupMaxVolume(int groupId) {
        return 0;
    }

    public int getGroupMinVolume(int groupId) {
        return 0;
    }

    public int getGroupVolume(int groupId) {
        return 0;
    }

    public void setBalanceTowardRight(float value) {
    }

    public void releaseAudioPatch(CarAudioPatchHandle patch) {
    }

    /**
     * Always 0 in this stub, so a caller that loops over volume groups finds none, unlike the
     * framework class, which asks the car audio service.
     */
    public int getVolumeGroupCount() {
        return 0;
    }

    public int getVolumeGroupIdForUsage(int usage) {
        return 0;
    }

    public int[] getUsagesForVolumeGroupId(int groupId) {
        return new int[0];
    }

    public void registerVolumeCallback(IBinder binder) throws CarNotConnectedException {
    }

    public void unregisterVolumeCallback(IBinder binder) throws CarNotConnectedException {
    }

    @Override
    public void onCarDisconnected() {
    }
}
