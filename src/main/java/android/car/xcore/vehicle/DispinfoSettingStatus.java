/*
 * Holds one snapshot of display-related settings as thirteen public int fields: radio, phone,
 * driving direction, language, audio source, navigation arrow and turn, page control, AM and FM
 * frequency, steering-switch mode and turning distance. It also holds the int codes those fields
 * can take and a block of command IDs numbered from 400. Instances cross process boundaries as a
 * Parcelable. writeToParcel emits the thirteen ints in one fixed order, and
 * CREATOR.createFromParcel reads them back in that same order into a fresh instance, so the two
 * lists must stay in step. toString renders the same fields for logging.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain mutable holder: nothing checks that a field holds one of the codes below, so any int can
 * be stored. Nothing locks, so one instance shared across threads needs outside coordination.
 */
public class DispinfoSettingStatus implements Parcelable{
	/**
	 * 收音机播放状态
	 */
	public static final int AMFM_STATUS_OFF = 0;
	/**
	 * Radio codes run 0 to 3, and OFF (0) equals the value every status field starts with.
	 */
	public static final int AMFM_STATUS_AM = 1;
	public static final int AMFM_STATUS_FM = 2;
	public static final int AMFM_STATUS_INVALID = 3;
	/**
	 * 电话状态
	 */
	public static final int PHONE_STATUS_NO_CALL = 0;
	/**
	 * Phone codes run 0 to 4; NO_CALL is 0, so a new instance reads as having no call.
	 */
	public static final int PHONE_STATUS_INCOMMING_CALL = 1;
	public static final int PHONE_STATUS_OUTGOING_CALL = 2;
	public static final int PHONE_STATUS_BUSY = 3;      //正在通话
	public static final int PHONE_STATUS_TURNING_OFF = 4;
	
	/**
	 * Main compass points take 0 to 3 and the diagonals take 4 to 7, so any value above 3 means a
	 * diagonal heading.
	 */
	public static final int DRIVING_DIRECTION_EAST = 0; //东
	public static final int DRIVING_DIRECTION_SOUTH = 1; //南
	public static final int DRIVING_DIRECTION_WEST = 2;  //西
	public static final int DRIVING_DIRECTION_NOUTH = 3; //北
	public static final int DRIVING_DIRECTION_EAST_NOUTH = 4; //东北
	public static final int DRIVING_DIRECTION_EAST_SOUTH = 5; //东南
	public static final int DRIVING_DIRECTION_WEST_NOUTH = 6; //西北
	public static final int DRIVING_DIRECTION_WEST_SOUTH = 7; //西南
	/**
	 * 设置语言
	 */
	public static final int LANG_DISPLAY_CHINESE = 0;  //中文
	/**
	 * Language codes run 0 to 5, and a new instance's mLangDisplay of 0 reads as
	 * LANG_DISPLAY_CHINESE.
	 */
	public static final int LANG_DISPLAY_ENGLISH = 1;  //英语
	public static final int LANG_DISPLAY_ARAB = 2;     //阿拉伯语
	public static final int LANG_DISPLAY_RUSSIAN = 3;  //俄罗斯语
	public static final int LANG_DISPLAY_PORTUGUESE = 4; //葡萄牙语
	public static final int LANG_DISPLAY_SPANISH = 5;  //西班牙语
	/**
	 * 音频输入类型
	 */
	public static final int MUSIC_INPUT_TYPE_OFF = 0;  // 关闭
	/**
	 * Audio source codes run 0 to 8, with 0 meaning no input selected.
	 */
	public static final int MUSIC_INPUT_TYPE_USB = 1;  // USB
	public static final int MUSIC_INPUT_TYPE_IPOD = 2; // IPOD
	public static final int MUSIC_INPUT_TYPE_AUX = 3;  // AUX
	public static final int MUSIC_INPUT_TYPE_CD = 4;   // CD
	public static final int MUSIC_INPUT_TYPE_DVD = 5;  // DVD
	public static final int MUSIC_INPUT_TYPE_BT = 6;   // BT
	public static final int MUSIC_INPUT_TYPE_INTERNET_MUSIC = 7;   // 网络音乐
	public static final int MUSIC_INPUT_TYPE_INTERNET_RADIO = 8;   // 网络电台
	/**
	 * 导航行驶状态
	 */
	public static final int NEXT_ROAD_OFF = 0;               //无效或关闭指引箭头
	/**
	 * Only 0 to 3 carry a meaning, since 4 to 6 are reserved and 7 is invalid; 0 also switches the
	 * guide arrow off.
	 */
	public static final int NEXT_ROAD_STRAIGHT = 1;          //直行
	public static final int NEXT_ROAD_ROTARY_ISLAND = 2;     //圆环岛
	public static final int NEXT_ROAD_DESTINATION = 3;       //目的地
	public static final int NEXT_ROAD_RESERVED1 = 4;    
	public static final int NEXT_ROAD_RESERVED2 = 5;    
	public static final int NEXT_ROAD_RESERVED3 = 6;    
	public static final int NEXT_ROAD_INVALID = 7;           //无效
	/**
	 * 导航转向信息
	 */
	public static final int TURN_DIRECTION_0 = 0;               //0度
	/**
	 * The code is the angle divided by 45: TURN_DIRECTION_270 is 6, and 6 × 45 = 270.
	 */
	public static final int TURN_DIRECTION_45 = 1;              //45度
	public static final int TURN_DIRECTION_90 = 2;              //90度
	public static final int TURN_DIRECTION_135 = 3;             //135度
	public static final int TURN_DIRECTION_180 = 4;             //180度
	public static final int TURN_DIRECTION_225 = 5;             //225度
	public static final int TURN_DIRECTION_270 = 6;             //270度
	public static final int TURN_DIRECTION_315 = 7;             //315度

	/* 
    Page change control IDs. 
    */
    public static final int PAGE_CHANGE_CTRL_DEFAULT   = 0;
    /**
     * Page codes run 0 to 7, and 7 is reserved.
     */
    public static final int PAGE_CHANGE_CTRL_PAGE_UP   = 1;
    public static final int PAGE_CHANGE_CTRL_PAGE_DOWN = 2;
    public static final int PAGE_CHANGE_CTRL_PAGE_LEFT = 3;
    public static final int PAGE_CHANGE_CTRL_PAGE_RIGHT= 4;
    public static final int PAGE_CHANGE_CTRL_PAGE_SET  = 5;
    public static final int PAGE_CHANGE_CTRL_PAGE_BACK = 6;
    public static final int PAGE_CHANGE_CTRL_PAGE_RESERVED= 7;
   /* 
    Steering Wheel Switch Mode. 
    */
    public static final int STEERING_SWITCH_MODE_INITIAL = 0;
    /**
     * Steering switch codes run 0 to 3, from INITIAL through ERROR.
     */
    public static final int STEERING_SWITCH_MODE_ICU     = 1;
    public static final int STEERING_SWITCH_MODE_IHU     = 2;
    public static final int STEERING_SWITCH_MODE_ERROR   = 3;
     /* 
    Enable/Disable Turning Distance Display. 
    */
    public static final int TURNING_DISTANCE_ON         = 0;
    /**
     * Here 0 means ON and 1 means OFF, the reverse of the radio and audio-input codes, where 0
     * means off.
     */
    public static final int TURNING_DISTANCE_OFF        = 1;

    /**
     * Each CMD_ID below is this base plus an offset, running without gaps from 401 for the radio
     * state to 413 for turning-distance-off.
     */
    public static final int CMD_ID_DISPINFOSETTING_BASE           = 400;
    /**
     * The value 0 is also every field's default and several off or initial codes, so a 0 alone
     * cannot tell unknown from off.
     */
    public static final int UNKNOWN_VALUE_INT    = 0;


    public static final int CMD_ID_AMFM_STATUS           = CMD_ID_DISPINFOSETTING_BASE + 1; //收音机状态

    public static final int CMD_ID_PHONE_STATUS          = CMD_ID_DISPINFOSETTING_BASE + 2; //电话状态
   
    public static final int CMD_ID_DRV_DIRECTION         = CMD_ID_DISPINFOSETTING_BASE + 3; //车辆行驶的方向
    
    public static final int CMD_ID_LANG_SETTING          = CMD_ID_DISPINFOSETTING_BASE + 4; //设置语言
    
    public static final int CMD_ID_MUSIC_INPUT_TYPE      = CMD_ID_DISPINFOSETTING_BASE + 5; //音频输入类型
    
    public static final int CMD_ID_NEXT_ROAD_INFO        = CMD_ID_DISPINFOSETTING_BASE + 6; //导航行驶状态
    
    public static final int CMD_ID_TURN_DIRECTION        = CMD_ID_DISPINFOSETTING_BASE + 7; //转向信息
    
    public static final int CMD_ID_PAGE_CHANGE_CTRL     = CMD_ID_DISPINFOSETTING_BASE + 8; // 控制组合仪表 change page
    
    public static final int CMD_ID_AM_FREQUENCY         = CMD_ID_DISPINFOSETTING_BASE + 9; // AM frequency
    
    public static final int CMD_ID_FM_FREQUENCY         = CMD_ID_DISPINFOSETTING_BASE + 10; // FM frequency
    
    /**
     * 400 + 11 = 411; a new ID after CMD_ID_TURNING_DISTANCE_OFF (413) would take offset 14.
     */
    public static final int CMD_ID_STEERING_SWITCH_MODE = CMD_ID_DISPINFOSETTING_BASE + 11;                                                
	
    public static final int CMD_ID_TURNING_DISTANCE  = CMD_ID_DISPINFOSETTING_BASE + 12; //设置转向距离键
    public static final int CMD_ID_TURNING_DISTANCE_OFF  = CMD_ID_DISPINFOSETTING_BASE + 13; //关闭转向距离倒计时显示
	
	/**
	 * All thirteen fields start at 0 and are read and written directly by callers; their order
	 * here matches the parcel order.
	 */
	public int mAMFMStatus = 0;
	public int mPhoneStatus = 0;
	public int mDrivingDirection = 0;
	public int mLangDisplay = 0;
	public int mMusicInputType = 0;
	public int mNextRoad = 0;
	public int mTurnDirection = 0;
	public int mPageChangeCtrl = 0;
	public int mAMFrequency = 0;
	public int mFMFrequency = 0;
	public int mSteeringSwitchMode = 0;
	public int mTurningDistance = 0;
    public int mTurningDistanceOff = 0;

	/**
	 * Leaves every field at 0; createFromParcel builds on this before overwriting each field.
	 */
	public DispinfoSettingStatus() {
		
	}
	
    /**
     * Returning 0 tells the Parcelable framework the contents hold no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
	
	/**
	 * Writes thirteen ints, 52 bytes of int data at 4 bytes each, in declaration order; flags is
	 * not used. A field added here must be read at the same position in createFromParcel, or every
	 * later field is read one slot off.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(mAMFMStatus);
		dest.writeInt(mPhoneStatus);
		dest.writeInt(mDrivingDirection);
		dest.writeInt(mLangDisplay);
		dest.writeInt(mMusicInputType);
		dest.writeInt(mNextRoad);
		dest.writeInt(mTurnDirection);
		dest.writeInt(mPageChangeCtrl);
		dest.writeInt(mAMFrequency);
		dest.writeInt(mFMFrequency);
		dest.writeInt(mSteeringSwitchMode);
		dest.writeInt(mTurningDistance);
        dest.writeInt(mTurningDistanceOff);
	}

	public static final Parcelable.Creator<DispinfoSettingStatus> CREATOR = new Parcelable.Creator<DispinfoSettingStatus>() {

		@Override
		public DispinfoSettingStatus[] newArray(int size) {
			// Elements of the new array start as null.
			return new DispinfoSettingStatus[size];
		}

		@Override
		public DispinfoSettingStatus createFromParcel(Parcel source) {
			// Reads in write order: the first readInt fills mAMFMStatus and the thirteenth fills
			// mTurningDistanceOff.
			DispinfoSettingStatus dispinfo = new DispinfoSettingStatus();
			dispinfo.mAMFMStatus = source.readInt();
			dispinfo.mPhoneStatus = source.readInt();
			dispinfo.mDrivingDirection = source.readInt();
			dispinfo.mLangDisplay = source.readInt();
			dispinfo.mMusicInputType = source.readInt();
			dispinfo.mNextRoad = source.readInt();
			dispinfo.mTurnDirection = source.readInt();
			dispinfo.mPageChangeCtrl = source.readInt();
			dispinfo.mAMFrequency = source.readInt();
			dispinfo.mFMFrequency = source.readInt();
			dispinfo.mSteeringSwitchMode = source.readInt();
			dispinfo.mTurningDistance = source.readInt();
		    dispinfo.mTurningDistanceOff = source.readInt();
			return dispinfo;
		}
	};
	
	@Override
	public String toString() {
		// Builds a multi-line dump with one name and value per line, showing raw codes rather than
		// constant names: with the radio on FM, the line reads mAMFMStatus: 2.
		StringBuffer sb = new StringBuffer();

		sb.append("dispinfo Setting :===============\n");
		sb.append("mAMFMStatus: " + mAMFMStatus + "\n"); // 收音机状态
		sb.append("mPhoneStatus:" + mPhoneStatus + "\n"); //电话状态
		sb.append("mDrivingDirection: " + mDrivingDirection + "\n"); //车辆行驶的方向
		sb.append("mLangDisplay:" + mLangDisplay + "\n"); //设置语言
		sb.append("mMusicInputType:" + mMusicInputType + "\n"); //音频输入类型
		sb.append("mNextRoad: " + mNextRoad + "\n"); //导航行驶状态
		sb.append("mTurnDirection:" + mTurnDirection + "\n"); //转向信息
		sb.append("mPageChangeCtrl: " + mPageChangeCtrl + "\n"); // 控制组合仪表 change page
		sb.append("mAMFrequency: " + mAMFrequency + "\n");       // AM frequency
		sb.append("mFMFrequency: " + mFMFrequency + "\n");
		sb.append("mSteeringSwitchMode: " + mSteeringSwitchMode + "\n"); 
		sb.append("mTurningDistance: " + mTurningDistance + "\n"); //设置转向距离键
        sb.append("mTurningDistanceOff: " + mTurningDistanceOff + "\n"); 

		return sb.toString();

	}			

}
