package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 车辆诊断系统的状态枚举
 */
public enum DiagnosticVehicleState implements Parcelable {
	ENTER_DIAG_MODE (1),//工艺模式
	EXIT_DIAG_MODE (2),//退出工艺模式
	PDSN_READ_REQ (3),//PDSN读取请求
	PDSN_READ_RESP (4),//PDSN读取回复
	PDSN_READ_RESP_NG (5),//PDSN读取回复错误
	PDSN_WRITE_REQ (6),//PDSN写入请求
	PDSN_WRITE_RESP (7),//PDSN写入回复
	PDSN_WRITE_RESP_NG (8),//PDSN写入回复错误
	MBSN_READ_REQ (9),//MBSN读取请求
	MBSN_READ_RESP (10),//MBSN读取回复
	MBSN_READ_RESP_NG (11),//MBSN读取回复错误
	MBSN_WRITE_REQ (12),//MBSN写入请求
	MBSN_WRITE_RESP (13),//MBSN写入回复
	MBSN_WRITE_RESP_NG (14),//MBSN写入回复错误
	FACTORT_RESET_SET_REQ (15),//恢复出厂设置请求
	FACTORT_RESET_SET_RESP (16),//恢复出厂设置恢复
	RECODE_SET_REQ (17),//清除错码
	RECODE_SET_RESP (18),//清楚错码回复
	SN_READ_REQ (19),//SN读取请求
	SN_READ_RESP (20),//SN读取回复
	SN_READ_RESP_NG (21),//SN读取回复错误
	SN_WRITE_REQ (22),//SN写入请求
	SN_WRITE_RESP (23),//SN写入回复
	SN_WRITE_RESP_NG (24),//SN写入回复错误
	OS_VERSION_READ_REQ (25),//OS版本读取请求
	OS_VERSION_READ_RESP (26),//OS版本读取回复
	VEHICLE_VERSION_READ_REQ (27),//车辆版本读取请求
	MCU_VERSION_READ_RESP (28),//单片机版本读取回复
	VEHICLE_VERSION_READ_RESP (29),//车辆版本读取回复
	SPEAK_VERSION_READ_REQ (30),//喇叭版本读取请求
	SPEAK_VERSION_READ_RESP (31),//喇叭版本读取回复
	A_VERSION_READ_REQ (32),//A分区版本读取请求
	A_VERSION_READ_RESP (33),//A分区版本读取回复
	B_VERSION_READ_REQ (34),//B分区版本读取请求
	B_VERSION_READ_RESP (35),//B分区版本读取回复
	MAP_PARTITION_READ_REQ (36),//分区版本读取请求
	MAP_PARTITION_READ_RESP (37),//分区版本读取回复
	SPEAK_VOLUME_SET (38),//喇叭音量设置
	SPEAK_VOLUME_SET_RESP (39),//喇叭音量回复
	SYSTEM_TIME_READ_REQ (40),//系统时间读取请求
	SYSTEM_TIME_READ_RESP (41),//系统时间读取回复
	SPEAK_RESOURCE_READ_REQ (42),//喇叭资源读取请求
	SPEAK_RESOURCE_READ_RESP (43),//喇叭资源读取回复
	MAP_VERSION_READ_REQ (44),//地图版本读取请求
	MAP_VERSION_READ_RESP (45),//地图版本读取回复
	PKI_SIZE_READ_REQ (46),//PKI容量读取请求
	PKI_SIZE_READ_RESP (47),//PKI容量读取回复
	HIGH_TEMP_TIME_REQ (48),//SOC高温时间请求
	HIGH_TEMP_TIME_RESP (49),//SOC高温时间回复
	LCD_MCU_READ_REQ (50),//LCD屏MCU版本读取请求
	LCD_MCU_READ_RESP (51),//LCD屏MCU版本读取回复
	VOL_SW_REQ (52),//音量级别设置
	CURRENT_VOLUME_SET_REQ (53),//当前音量设定请求
	CURRENT_VOLUME_SET_RESP (54),//当前音量设定回复
	CURRENT_VOLUME_READ_REQ (55),//当前音量读取请求
	CURRENT_VOLUME_READ_RESP (56),//当前音量读取回复
	FM_FRE_SET_REQ (57),//FM频率设定请求
	FM_FRE_SET_RESP (58),//FM频率设定回复
	FM_FRE_READ_REQ (59),//FM频率读取请求
	FM_FRE_READ_RESP (60),//FM频率读取回复
	AM_FRE_SET_REQ (61),//AM频率设定请求
	AM_FRE_SET_RESP (62),//AM频率设定回复
	AM_FRE_READ_REQ (63),//AM频率读取请求
	AM_FRE_READ_RESP (64),//AM频率读取回复
	FM_SEEK_READ_REQ (65),//FM搜索频率读取请求
	FM_SEEK_READ_RESP (66),//FM搜索频率读取回复
	AM_SEEK_READ_REQ (67),//AM搜索频率读取请求
	AM_SEEK_READ_RESP (68),//AM搜索频率读取回复
	RADIO_RSSI_READ_REQ (69),//RSSI频率读取请求
	RADIO_RSSI_READ_RESP (70),//RSSI频率读取回复
	RADIO_SNR_READ_REQ (71),//SNR频率读取请求
	RADIO_SNR_READ_RESP (72),//SNR频率读取回复
	IMEI_READ_REQ (73),//IMEI读取请求
	IMEI_READ_RESP (74),//IMEI读取回复
	IMEI_READ_RESP_NG (75),//IMEI读取回复异常
	LCD_BRIGHT_READ_REQ (76),//LCD亮度读取请求
	LCD_BRIGHT_READ_RESP (77),//LCD亮度读取回复
	LCD_BRIGHT_SET_REQ (78),//LCD亮度设定请求
	LCD_BRIGHT_SET_RESP (79),//LCD亮度设定回复
	TOUCH_SCREEN_SET_REQ (80),//LCD触摸级别设定请求
	TOUCH_SCREEN_SET_RESP (81),//LCD触摸级别设定回复
	LCD_LEVAL_SET_REQ (82),//LCD亮度级别设定请求
	LCD_LEVAL_SET_RESP (83),//LCD亮度级别设定回复
	BT_STATUS_SET_REQ (84),//蓝牙状态设定请求
	BT_STATUS_SET_RESP (85),//蓝牙状态设定回复
	BT_STATUS_READ_REQ (86),//蓝牙状态读取请求
	BT_STATUS_READ_RESP (87),//蓝牙状态读取回复
	BT_ADDR_READ_REQ (88),//蓝牙地址读取请求
	BT_ADDR_READ_RESP (89),//蓝牙地址读取回复
	BT_ADDR_SET_REQ (90),//蓝牙地址设定请求
	BT_ADDR_SET_RESP (91),//蓝牙地址设定回复
	BT_ADDR_SCAN_REQ (92),//蓝牙地址扫描请求
	BT_ADDR_SCAN_RESP (93),//蓝牙地址扫描回复
	BT_ADDR_TEST_REQ (94),//蓝牙地址测试请求
	BT_ADDR_TEST_RESP (95),//蓝牙地址测试回复
	BT_ADDR_CLEAN_REQ (96),//蓝牙地址清除请求
	BT_ADDR_CLEAN_RESP (97),//蓝牙地址清除回复
	BT_SCAN_NUMBER_REQ (98),//蓝牙设备扫描请求
	BT_SCAN_NUMBER_RESP (99),//蓝牙设备扫描回复
	BT_READ_REQ (100),//蓝牙读取请求
	BT_READ_RESP (101),//蓝牙读取回复
	BT_READ_SET_REQ (102),//蓝牙设置请求
	BT_READ_SET_RESP (103),//蓝牙设置回复
	WIFI_STATUS_SET_REQ (104),//WIFI状态设定请求
	WIFI_STATUS_SET_RESP (105),//WIFI状态设定回复
	WIFI_STATUS_READ_REQ (106),//WIFI状态读取请求
	WIFI_STATUS_READ_RESP (107),//WIFI状态读取回复
	WIFI_READ_REQ (108),//WIFI打开状态请求
	WIFI_READ_RESP (109),//WIFI打开状态回复
	WIFI_READ_SET_REQ (110),//WIFI设置状态请求
	WIFI_READ_SET_RESP (111),//WIFI设置状态回复
	WIFI_ADDR_SCAN_REQ (112),//WIFI地址扫描请求
	WIFI_ADDR_SCAN_RESP (113),//WIFI地址扫描回复
	WIFI_ADDR_READ_REQ (114),//WIFI地址读取请求
	WIFI_ADDR_READ_RESP (115),//WIFI地址读取回复
	WIFI_ADDR_SET_REQ (116),//WIFI地址设定请求
	WIFI_ADDR_SET_RESP (117),//WIFI地址设定回复
	WIFI_SCAN_NUMBER_REQ (118),//WIFI扫描数目请求
	WIFI_SCAN_NUMBER_RESP (119),//WIFI扫描数目回复
	GPS_LOCATION_REQ (120),//GPS定位请求
	/**
	 * The value skips 121 and 122 while ordinals stay consecutive, so this constant is ordinal 120
	 * with value 123.
	 */
	GPS_LOCATION_RESP (123),//GPS定位回复
	GPS_LONGT_RESP (124),//GPS经度回复
	GPS_LATLT_RESP (125),//GPS纬度回复
	GPS_ALTIT_RESP (126),//GPS高度回复
	GPS_SATALITE_NUM_REQ (127),//GPS卫星扫描数请求
	GPS_SATALITE_NUM_RESP (128),//GPS卫星扫描数回复
	DIRECT_ENTER_MAP_SET_REQ (129),//FOTA引导进入地图界面请求
	DIRECT_ENTER_MAP_SET_RESP (130),//FOTA引导进入地图界面回复
	COOL_RESET_SET_REQ (131),
	COOL_RESET_SET_RESP (132),
	TOX_ACCESS_STATUS_READ_REQ (133),//TOX网络访问状态请求
	TOX_ACCESS_STATUS_READ_RESP (134),//TOX网络访问状态回复
	TOX_NETWORK_TYPE_READ_REQ (135),//TOX网络类型请求
	TOX_NETWORK_TYPE_READ_RESP (136),//TOX网络类型回复
	ENTER_FACTORY_VIEW_SET_REQ (137),//进入生产制式检请求
	ENTER_FACTORY_VIEW_SET_RESP (138),//进入生产制式检回复
	USB_TEST_READ_REQ (139),//USB检测请求
	USB_TEST_READ_RESP (140),//USB检测回复
	AUTO_PLAY_READ_REQ (141),//远程包上车检测请求
	AUTO_PLAY_READ_RESP (142),//远程包上车检测回复
	CARPLAY_ACCESS_READ_REQ (143),//车机线IOS用户是否拿到APPLE给的ID编号请求
	CARPLAY_ACCESS_READ_RESP (144),//车机线IOS用户是否拿到APPLE给的ID编号回复
	SPEAK_ACC_TEST_SET_REQ (145),//喇叭回声测试模式设置请求
	SPEAK_ACC_TEST_SET_RESP (146),//喇叭回声测试模式设置回复
	USB_SPEED_WRITE_SET_REQ (147),//USB写速度请求
	USB_SPEED_WRITE_SET_RESP (148),//USB写速度回复
	USB_SPEED_READ_SET_REQ (149),//USB读速度请求
	USB_SPEED_READ_SET_RESP (150),//USB读速度回复
	FAN_READ_REQ (151),//Fan 读命令请求
	FAN_READ_RESP (152),//Fan 读命令回复
	FAN_SET_REQ (153),//Fan 写命令请求
	FAN_SET_RESP (154),//Fan 写命令回复
	PLATBACK_SET_REQ (155),//Platbake 写命令请求
	PLATBACK_SET_RESP (156),//Platbake 写命令回复
	SPEAK_VOLUME_REQ (157),//播放设置
	SPEAK_VOLUME_READ_RESP (158),//播放设置回复
	IMSI_READ_REQ (159),//IMSI请求
	IMSI_READ_RESP (160),//IMSI回复
	IMSI_READ_RESP_NG (161),//IMSI错误
	ACC_STATUS_READ_REQ (162),//ACC状态读请求
	ACC_STATUS_READ_RESP (163),//ACC状态读回复
	ACC_STATUS_SET_REQ (164),//ACC状态设置请求
	ACC_STATUS_SET_RESP (165),//ACC状态设置回复
	RSSI_SNR_READ_REQ (166),//RSSI/SNR主动读请求
	RSSI_SNR_READ_RESP (167),//RSSI/SNR主动读回复
	MFI_READ_REQ (168),//MFI id读请求
	MFI_READ_RESP (169),//MFI id读回复
	MFI_READ_RESP_NG (170),//MFI id读故障回复
	QUICK_RENTER_SLEEP_SET_RESP (171),//进入快速休眠设置指令回复
	LANECALSTS(172), //车道偏离灵敏度参数标定区状态 指示当前存储区的标定数据数据是否有效	
	CURCALRSTSTS (173), //参数界面当前参数区的当前操作状态 通知当前界面被当前工具哪个阶段操作	
	LANECALACTVTCMD (174), //车道偏离灵敏度标定界面工具操作命令区 接收APP的标定激活命令 (命令第27字节第0位bit0)	
	SWTOFIELDCALRSTCMD (175), //当前界面由车道偏离标定界面切换到其他界面时发送清除诊断命令 (命令第27字节bit6) 清除当前存储区的标定数据	
	FRONT_SEAT_HEATING_COMMAND_TWO(176),
	GPRS_SIM_STATUS_REQ(177),//Request SIM Card ctrength command is sent for requesting.
	GPRS_SIM_STATUS_RESP(178),//Reply to the request SIM Card strength command, send the bottom of the drive
	GPRS_SIM_REG_STATUS_REQ(179),//Request SIM Card registration status
	GPRS_SIM_REG_STATUS_RESP(180),//Reply to the request SIM Card registration status　bottom drive to send
	GPRS_SIM_DATA_STATUS_REQ(181),//Request SIM Card DATA status
	GPRS_SIM_DATA_STATUS_REP(182),//Reply to request SIM Card DATA status　bottom of the drive to send
	APPLE_MFI_ID_REQ(183),//Request for IDs required for one-step certification
	APPLE_MFI_ID_RESP(184);//Reply to IDs required for one-step certification　bottom drive to send

	/**
	 * This is the protocol number returned by getValue, and it is not the ordinal. Up to
	 * GPS_LOCATION_REQ the value is ordinal + 1: ENTER_DIAG_MODE is ordinal 0, value 1. From
	 * GPS_LOCATION_RESP on it is ordinal + 3.
	 */
	private int value;

	/**
	 * Parcelable needs a public static field named CREATOR to rebuild instances from a Parcel.
	 */
	public static final android.os.Parcelable.Creator<DiagnosticVehicleState> CREATOR = new android.os.Parcelable.Creator<DiagnosticVehicleState>() {

		@Override
		public DiagnosticVehicleState createFromParcel(Parcel source) {
			// The parcel layout is the ordinal, then the value. Only the ordinal picks the
			// constant; the second int is read just to move past it. Both ends must use the same
			// constant order, because inserting or reordering constants maps old parcels onto
			// different states.
			int ordinal = source.readInt();
			source.readInt();
			DiagnosticVehicleState[] states = DiagnosticVehicleState.values();
			// A negative or too-large ordinal throws IllegalArgumentException instead of indexing
			// out of bounds on the values array.
			if (ordinal < 0 || ordinal >= states.length) {
				throw new IllegalArgumentException("Unknown DiagnosticVehicleState ordinal: " + ordinal);
			}
			return states[ordinal];
		}

		@Override
		public DiagnosticVehicleState[] newArray(int size) {
			// This only allocates the array; its entries stay null until filled.
			return new DiagnosticVehicleState[size];
		}
	};

	/**
	 * The value is fixed per constant at creation. Nothing here maps a value back to its constant,
	 * so a received value cannot stand in for the ordinal.
	 */
	private DiagnosticVehicleState(int value) {
		this.value = value;
	}

	/**
	 * 获取枚举类型的值
	 */
	public int getValue() {
		return this.value;
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match createFromParcel: ordinal first, then value. The value is
		// written even though reading discards it, so the layout stays two ints.
		dest.writeInt(this.ordinal());
		dest.writeInt(value);
	}
}
