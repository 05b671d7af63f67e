/*
 * Reads vehicle identity and configuration from system properties and persists online
 * configuration bytes to a file. getVehicleTypeID parses ro.vehicle.type_id once and caches any
 * nonzero result. getVehicleTypeSUB decodes ro.vehicle.config into ten bytes. Writes go through
 * saveConfig, which records each value in a static per-item cache that readOnlineConfigItem later
 * serves, and then writes the file as one line of the form name:0xNN-0xNN. The item-level
 * writeOnlineConfig instead reads that line back, patches one bit field with setValue and rewrites
 * it. All state is static and shared across the process.
 */
package android.car.xcore.vehicle;

import android.content.Context;
import android.content.Intent;
import android.os.SystemProperties;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class XVehicleConfigHelper {
	private final static String TAG = "VehicleConfigHelper";
	private final static String VEHICLE_TYPE_ID_PROPERTY = "ro.vehicle.type_id";
	private final static String VEHICLE_CONFIG_PROPERTY = "ro.vehicle.config";
	/**
	 * The three vehicle type values are distinct single bits, so they can be combined with | and
	 * tested with &.
	 */
	public final static int ELECTRIC_VEHICLE_TYPE = 0b1;//电动车

	public final static int OIL_VEHICLE_TYPE = 0b10;//燃油车

	public final static int OIL_ELECTRIC_VEHICLE_TYPE= 0b100;//混动车

	/**
	 * A value of 0 means "not yet read". A property that parses to 0 is therefore re-read on every
	 * call.
	 */
	private static int sVehicleID = 0;

	/**
	 * This cache gets entries only from saveConfig. Before any write in this process, every lookup
	 * misses.
	 */
	private static final HashMap<XVehicleOnlineState, Integer> mVehicleConfigCacheMap = new HashMap<XVehicleOnlineState, Integer>();

	public static int getVehicleTypeID() {
		if(sVehicleID != 0){
			return sVehicleID;
		}
		String vehicleTypeIDString = SystemProperties.get(VEHICLE_TYPE_ID_PROPERTY, "0");

		// Every non-digit character is stripped before parsing. For example, "T12a3" becomes
		// "123", which parses to 123. A value with no digits, or more than int can hold, makes
		// parseInt throw NumberFormatException.
		String regEx="[^0-9]";
		Pattern p = Pattern.compile(regEx);
		Matcher m = p.matcher(vehicleTypeIDString);
		vehicleTypeIDString = m.replaceAll("").trim();
		int vehicleTypeID = Integer.parseInt(vehicleTypeIDString);
		sVehicleID = vehicleTypeID;
		Log.d(TAG,"getVehicleTypeID "+" vehicleTypeID= "+vehicleTypeID);
		return vehicleTypeID;
	}

	public static int getVehicleType() {
			int vehicleType = -1;
			getVehicleTypeID();
		return vehicleType;
	}

	private static  String mCarType = null;

	public String getCarType() {
		return mCarType;
	}

	public int getShutDownMode() {
		return 0;
	}

	public static enum ReverseCameraType {
		Normal,AVM
	}

	public ReverseCameraType getReverseCameraType() {
		return ReverseCameraType.Normal;
	}

	private static int[] mConfigDatas = null;
	/**
	 * A null result is not cached, so the property is decoded again on the next call.
	 */
	private static int[] getConfigDatas() {
        if(mConfigDatas != null){
            return mConfigDatas;
        }
        mConfigDatas = getVehicleTypeSUB();
        return mConfigDatas;
	}
	public static int readOnlineConfigItem(XVehicleOnlineState vehicle) {
		return readConfig(vehicle);
	}

	/**
	 * This returns -1 for any item that has not been written in this process.
	 */
	private static int readConfig(XVehicleOnlineState vehicle) {
		if (mVehicleConfigCacheMap.containsKey(vehicle)) {
			return mVehicleConfigCacheMap.get(vehicle);
		}
		return -1;
	}

	private static void setVehicleConfigToCache(int[] configDatas) {
		if (configDatas == null) {
			Log.e(TAG, "vehicle config invalid data");
			return;
		}
	}

	public static int writeOnlineConfigItem(XVehicleOnlineState vehicle, int value) {
		
		return writeOnlineConfigItem(null, vehicle, value);

	}

	private static final String ACTION_CONFIG_CHANGE = "android.intent.action.VEHICLE_CONFIG_CHANGE";

	/**
	 * The change broadcast is sent only when a context is supplied and the save returned 0. The
	 * two-argument overload passes null, so it never broadcasts.
	 */
	public static int writeOnlineConfigItem(Context context,XVehicleOnlineState vehicle, int value) {
		int saveSuccess = saveConfig(vehicle, value, XVehicleOnlineState.CONFIG_PATH);

		if (context != null && saveSuccess == 0) {
			Intent intent = new Intent(ACTION_CONFIG_CHANGE);
			context.sendBroadcast(intent);
		}
		
		return saveSuccess;
	}

	/**
	 * 
	 * @param vehicle
	 * @param value
	 * @return 0 成功， -1写入失败
	 */
	private static int saveConfig(XVehicleOnlineState vehicle, int value,String configPath) {

		// The value is cached before the write, so it stays readable through readOnlineConfigItem
		// even if the file write fails.
		mVehicleConfigCacheMap.put(vehicle, value);
		return writeOnlineConfig(getConfigDatas(),configPath);
	}
	
	/**
	 * Builds ten bytes from rows of {startBit, length, value}. For example, {{0,4,3},{4,4,2}} sets
	 * bits 0-3 to 3 and bits 4-7 to 2, giving val[0] = 0x23. A startBit of 80 or more indexes past
	 * the array and throws.
	 */
	private static int[] getDatas(int[][] arr) {
        int[] val = new int[10];
        for (int m = 0; m < arr.length; m++) {
            setValue(val, arr[m][0], arr[m][1], arr[m][2]);
        }
        return val;
    }
	
	/** 
	 * @param configDatas
	 * @param configPath
	 * @return
	 */
	private static int writeOnlineConfig(int[] configDatas,String configPath) {
		// A null path throws. A null data array returns -1, which is the case when the config
		// property is shorter than 20 characters.
		if(configPath == null){
			throw new IllegalArgumentException("Please use VehicleOnlineConfig.?OnlineConfig.CONFIG_PATH");
		}
		if(configDatas == null){
			return -1;
		}
		if(configDatas.length <= 0){
			new IllegalArgumentException("Please use VehicleOnlineConfig.?OnlineConfig.CONFIG_DATAS");
		}
		File file = new File(configPath);
        StringBuilder sb = new StringBuilder(file.getName() + ":");
        try {
            for (int i = 0; i < configDatas.length; i++) {
                // After "name:" (the file's name), each byte becomes "0x" plus at least two lowercase
                // hex digits, joined by '-'. For example, {5, 0xFF} in file "f" gives "f:0x05-0xff".
                // Keeping values in 0..0xFF keeps every entry at 4 characters.
                sb.append("0x");
                if (configDatas[i] <= 0x0F) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(configDatas[i]));
                if (i < configDatas.length - 1) {
                    sb.append("-");
                }
            }
            String writeStr = sb.toString();
            FileWriter fileWriter = new FileWriter(file);
            fileWriter.write(writeStr);
            fileWriter.flush();
            fileWriter.close();
        } catch (FileNotFoundException e) {
            return -1;
        } catch (IOException e) {
            return -1;
        } catch (Exception e) {
            // Any failure while building or writing the line yields -1 instead of propagating.
            return -1;
        }
        return 0;
	}
	
	/**
	 * 
	 * @param item
	 * @param value
	 * @return 0 成功， -1写入失败
	 */
	public static int writeOnlineConfig(int item,int value, int[][] configDatas,String configPath) {
		
		if(configPath == null){
			throw new IllegalArgumentException("Please use XVehicleOnlineConfig.?OnlineConfig.CONFIG_PATH");
		}
		if(configDatas.length <= 0 || configDatas.length<item || configDatas[0].length<3){
			new IllegalArgumentException("Please use VehicleOnlineConfig.?OnlineConfig.CONFIG_DATAS");
		}
		
		if(item< 0 || item>= configDatas.length){
			return -1;
		}
		String data = getConfig(configPath);
		if(null==data || "".equals(data)){
			return -1;
		}
		
		File file = new File(configPath);
        // Each entry in the line is four characters, for example "0x05". After the dashes are
        // removed, the text is sliced into four-character groups and decoded with Integer.decode.
        String[] nameAndBytes = data.split(":");
        data = nameAndBytes[1].replace("-", "");
        String[] byteStrs = new String[data.length() / 4];
        for (int i = 0; i < byteStrs.length; i++) {
            byteStrs[i] = data.substring(i * 4, i * 4 + 4);
        }
        int[] values = new int[byteStrs.length];
        for (int i = 0; i < byteStrs.length; i++) {
            values[i] = Integer.decode(byteStrs[i]);
        }
        // configDatas[item] supplies the startBit and length. With {10, 3} and value 5, byte 1 is
        // patched at offset 2. 0xFF becomes 0xFF & ~0x1C = 0xE3, then 0xE3 | 0x14 = 0xF7. A field
        // that would cross a byte boundary leaves values unchanged, yet the line is still
        // rewritten and 0 is returned.
        setValue(values, configDatas[item][0], configDatas[item][1], value);
        
        // Rewrites the whole line, keeping its name, in the same format used by
        // writeOnlineConfig(int[], String).
        StringBuilder sb = new StringBuilder(nameAndBytes[0] + ":");
        for (int i = 0; i < values.length; i++) {
            sb.append("0x");
            if (values[i] <= 0x0F) {
                sb.append("0");
            }
            sb.append(Integer.toHexString(values[i]));
            if (i < values.length - 1) {
                sb.append("-");
            }
        }
        String writeStr = sb.toString();
        try {
            FileWriter fileWriter = new FileWriter(file);
            fileWriter.write(writeStr);
            fileWriter.flush();
            fileWriter.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return -1;
        } catch (IOException e) {
            return -1;
        }
        return 0;
	}
	
	/**
	 * This returns only the first line of the file. It returns null when the file is missing or
	 * empty.
	 */
	private static String getConfig(String configPath) {
		InputStream ips = null;
		InputStreamReader ipsr = null;
		BufferedReader br = null;
		String data = null;
		File file = new File(configPath);
		if (!file.exists()) {
			Log.e(TAG, "file not exists");
			return data;
		}
		try {
			ips = new FileInputStream(file);
			ipsr = new InputStreamReader(ips);
			br = new BufferedReader(ipsr);
			data = br.readLine();

			ipsr.close();
			ips.close();
			br.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return data;
	}
	
	public static int[] getVehicleTypeSUB() {
		// SystemProperties.get returns an empty string for an unset key, which fails the length
		// check below.
		String str = SystemProperties.get(VEHICLE_CONFIG_PROPERTY);
		if (str.length() < 20) {
			return null;
		}
		// The first 20 characters are read as ten two-digit hex pairs, and any further characters
		// are ignored. For example, "0A1B..." gives buffer[0] = 10 and buffer[1] = 27. A non-hex
		// pair throws NumberFormatException.
		int[] buffer = new int[10];
		buffer[0] = Integer.parseInt(str.substring(0, 2), 16);
		buffer[1] = Integer.parseInt(str.substring(2, 4), 16);
		buffer[2] = Integer.parseInt(str.substring(4, 6), 16);
		buffer[3] = Integer.parseInt(str.substring(6, 8), 16);
		buffer[4] = Integer.parseInt(str.substring(8, 10), 16);
		buffer[5] = Integer.parseInt(str.substring(10, 12), 16);
		buffer[6] = Integer.parseInt(str.substring(12, 14), 16);
		buffer[7] = Integer.parseInt(str.substring(14, 16), 16);
		buffer[8] = Integer.parseInt(str.substring(16, 18), 16);
		buffer[9] = Integer.parseInt(str.substring(18, 20), 16);
		return buffer;

	}

	private static int[] getConfigArr(String configPath) {
		InputStream ips = null;
		InputStreamReader ipsr = null;
		BufferedReader br = null;
		String data = null;
		File file = new File(configPath);
		if (!file.exists()) {
			Log.e(TAG, "file not exists");
			return null;
		}
		try {
			ips = new FileInputStream(file);
			ipsr = new InputStreamReader(ips);
			br = new BufferedReader(ipsr);
			data = br.readLine();

			ipsr.close();
			ips.close();
			br.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (data == null) {
			return null;
		}
		String[] rawData = data.split(":");
		if (rawData.length < 2) {
			return null;
		}

		// Unlike writeOnlineConfig(int, int, int[][], String), this parser splits on '-', so
		// entries of any width are accepted.
		String[] byteStrs = rawData[1].split("-");
		int[] buffer = new int[byteStrs.length];
		for (int i = 0; i < byteStrs.length; i++) {
			buffer[i] = Integer.decode(byteStrs[i]);

		}

		String st = "[";
		for (int i = 0; i < buffer.length; i++) {
			st += String.format("%02x ", buffer[i]);
		}
		st += "]";

		Log.d(TAG, "data:"+st);
		return buffer;
	}

	/**
	 * length must be 1 to 8, or the mask lookup throws. A field spanning two bytes returns -1. For
	 * example, startBit 10 with length 3 gives index 1 and offset 2, and the result is (byte >> 2)
	 * & 0x07.
	 */
	private static int getValue(int[] rawData, int startBit, int length) {
		int[] masks = { 0x01, 0x03, 0x07, 0x0F, 0x1F, 0x3F, 0x7F, 0xFF };
		int index = startBit / 8;
		int lastIndex = (startBit + length - 1) / 8;

		if (lastIndex != index) {
			return -1;
		}
		int offset = startBit % 8;
		int value = rawData[index] & 0xFF;
		return (value >> offset) & masks[length - 1];
	}

	private static int setValue(int[] rawData, int startBit, int length, int setValue) {
		int[] masks = { 0x01, 0x03, 0x07, 0x0F, 0x1F, 0x3F, 0x7F, 0xFF };
		// The value is first truncated to the field width. For example, 9 written into a 3-bit
		// field stores 1.
		setValue = setValue & masks[length - 1];
		int index = startBit / 8;
		int lastIndex = (startBit + length - 1) / 8;

		if (lastIndex != index) {
			return -1;
		}

		int offset = startBit % 8;
		int value = rawData[index] & 0xFF;
		// This clears only the target bits before OR-ing in the new value, so neighbouring fields
		// in the same byte survive.
		value = value & (~(masks[length - 1] << offset));
		value |= (setValue << offset);

		rawData[index] = value;

		return rawData[index];

	}

	private static String getVehicleConfig(int[] data) {

		StringBuilder builder = new StringBuilder();
		for (int i : data) {
			// Each byte is written in decimal and padded only below 10. For example, {5, 200}
			// gives "05200", so bytes of 100 or more take three characters.
			i &= 0xFF;
			if (i >= 10) {
				builder.append(String.valueOf(i));
			} else {
				builder.append("0" + String.valueOf(i));
			}
		}
		return builder.toString();
	}

	private static boolean isTboxDevice(){
		String str = "";
		boolean ret = false;
		
		str = str.substring(6, 8);
		if(str.equals("09"))
			ret = true;
		return ret;
	}

	/**
	 * Only Major.PRODUCT_NAME maps to MAJOR_31. Every other product, including an unset property,
	 * maps to Color_22.
	 */
	public static int getVehicleMode() {

		final String productName = SystemProperties.get("ro.build.product", XCarType.Color.PRODUCT_NAME);
		if(productName.equals(XCarType.Major.PRODUCT_NAME)) {
			return XCarType.Major.MAJOR_31;
		}else{
			return XCarType.Color.Color_22;
		}

	}
}
