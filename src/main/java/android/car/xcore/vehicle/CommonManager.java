/*
 * Base class for managers that reach a vehicle service through a binder and reconnect when it
 * dies. A subclass hands its binder and lookup name to linkToDeath. When that binder dies,
 * deathRecipient clears mService, marks the manager disconnected and starts a thread that polls
 * ServiceManager under the stored name. On success the thread relinks, rebuilds mService through
 * getService and calls registerRemoteListener. The volatile fields mService and mIsConnected are
 * shared by that thread, the binder death callback and callers.
 */
package android.car.xcore.vehicle;

import android.car.CarManagerBase;
import android.car.xcore.audio.XcoreCarAudioManager.OnInitListener;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.ServiceManager;

import java.util.ArrayList;

/**
 * 调用车辆服务的基类
 */
public abstract class CommonManager implements CarManagerBase {
    private Context mContext;
    private ArrayList<OnInitListener> mGetInstanceCallbacks = new ArrayList<OnInitListener>();
    private static final int MSG_ADD_CALLBACK = 1;
    private Handler mHandler;
    private Object mLock = new Object();
    private static final int MSG_DISPATCH = 2;
    private static final int MSG_REGISTER_REMOTE_LISTENER = 3;
    private static final int MSG_DELAY_MILLS = 50;
    private static final long DEFAULT_RETRY_TIMES = 180000L;
    private String mServiceManagerName = null;
    private String mServiceName = null;
    private String mServicePackage = null;
    /**
     * Starts true, and only binderDied sets it false, so the manager counts as connected until a
     * linked binder dies.
     */
    protected volatile boolean mIsConnected = true;
    protected volatile IInterface mService;

    /**
     * 服务Binder死亡回调
     */
    IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            mService = null;
            mIsConnected = false;
            // The retry loop runs on its own thread because it may sleep for up to 180 seconds.
            new Thread(mReObtainServiceBinderRunnable).start();
        }
    };

    /**
     * 尝试重新获取服务，每100毫秒重试一次，直到超过DEFAULT_RETRY_TIMES
     */
    private Runnable mReObtainServiceBinderRunnable = new Runnable() {
        @Override
        public void run() {
            int count = 1;
            while (!mIsConnected) {
                // Each failed lookup sleeps 100 ms. The loop gives up once count * 100 exceeds
                // 180000, which is after about 1800 tries or 180 seconds. It then leaves mService
                // null and mIsConnected false.
                IBinder binder = ServiceManager.getService(mServiceManagerName);
                if(binder != null){
                    try {
                        // The old death link ended with the old binder, so the new one is linked
                        // again to catch later deaths.
                        binder.linkToDeath(deathRecipient, 0);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                    // mService is set before mIsConnected becomes true, so a caller that sees the
                    // manager connected also sees the new service.
                    mService = getService(binder);
                    mIsConnected = true;
                    registerRemoteListener();
                }else{
                    // For example, count 1801 gives 180100, which is greater than 180000, so the
                    // loop stops.
                    if(count * 100 > DEFAULT_RETRY_TIMES){
                        break;
                    }
                    try {
                        Thread.sleep(100L);
                        // An interrupted sleep skips this increment, so that attempt does not
                        // count toward the limit.
                        count++;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }
    };

    /**
     * 判断当前是否连接了服务
     */
    protected boolean ismIsConnected() {
        return mIsConnected;
    }

    /**
     * Links deathRecipient to the service's binder, so that its death marks the manager
     * disconnected and starts fetching the service again from ServiceManager under
     * serviceManagerName.
     */
    protected void linkToDeath(IBinder binder, String serviceManagerName) {
        // The name is stored even when binder is null, because the retry loop reads it.
        mServiceManagerName = serviceManagerName;
        if (binder != null) {
            try {
                binder.linkToDeath(deathRecipient, 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 子类必须实现该方法，获取服务对象
     * @param binder binder对象
     */
    protected abstract IInterface getService(IBinder binder);

    /**
     * 子类根据需要实现该方法，内部封装远程监听方法
     */
    protected void registerRemoteListener(){
    }

    @Override
    public void onCarDisconnected() {
    }
}
