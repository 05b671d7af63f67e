/*
 * Holds thirty-five int readings for a tyre monitor, grouped by wheel position plus a system fault
 * and two status values, and carries them across Android's Parcel. Values are stored raw, with no
 * scaling, range checks or validation, and each is 0 until set. writeToParcel writes every field
 * in one fixed order, CREATOR reads them back in that same order into a fresh instance, and
 * toString prints them in that order too. Adding, removing or moving a field means editing all
 * three lists in step.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field at 0 until
 * setters or createFromParcel fill it in.
 */
public class TPMSInfo implements Parcelable{

	/**
	 * Written first in the parcel. Its counterpart RtyreSts is not next to it but comes after
	 * SystemFault, just before the rear-left group.
	 */
	private int FtyreSts;
	private int FLTyreLearntSts;
	private int FLTyrePWarning;
	private int FLTyreTempWarning;
	private int FLTyreQucikLeak;
	private int FLTyreSensorFault;
	private int FLTyreLowBatt;
	/**
	 * Kept as the raw int handed to the setter; no unit conversion happens anywhere in this class.
	 */
	private int FLTyreP;
	private int FLTyreTemp;
	private int FRTyreLearntSts;
	private int FRTyrePWarning;
	private int FRTyreTempWarning;
	private int FRTyreQucikLeak;
	private int FRTyreSensorFault;
	private int FRTyreLowBatt;
	private int FRTyreP;
	private int FRTyreTemp;
	/**
	 * Declared, parcelled and printed between the front-right and rear-left groups rather than at
	 * the end, so its position in the stream is fixed there.
	 */
	private int SystemFault;
	private int RtyreSts;
	private int RLTyreLearntSts;
	private int RLTyrePWarning;
	private int RLTyreTempWarning;
	private int RLTyreQucikLeak;
	private int RLTyreSensorFault;
	private int RLTyreLowBatt;
	private int RLTyreP;
	private int RLTyreTemp;
	private int RRTyreLearntSts;
	private int RRTyrePWarning;
	private int RRTyreTempWarning;
	private int RRTyreQucikLeak;
	private int RRTyreSensorFault;
	private int RRTyreLowBatt;
	private int RRTyreP;
	private int RRTyreTemp;

	/**
	 * Returns 0 because the object holds only ints and so contains no file descriptors for the
	 * Parcel to handle.
	 */
	@Override public int describeContents() {
		return 0;
	}

	/**
	 * Each of the 35 fields has exactly one getter and one setter; they copy the int as is and are
	 * not arranged in field order, so a pair can sit far apart.
	 */
	public int getFtyreSts() {
		return FtyreSts;
	}

	public void setFtyreSts(int ftyreSts) {
		FtyreSts = ftyreSts;
	}

	/**
	 * The matching setter, setFLTyreLearntSts, appears much further down, next to the front-left
	 * warning accessors.
	 */
	public int getFLTyreLearntSts() {
		return FLTyreLearntSts;
	}

	public int getFLTyreP() {
		return FLTyreP;
	}

	public void setFLTyreP(int FLTyreP) {
		this.FLTyreP = FLTyreP;
	}

	public int getFLTyreTemp() {
		return FLTyreTemp;
	}

	public void setFLTyreTemp(int FLTyreTemp) {
		this.FLTyreTemp = FLTyreTemp;
	}

	public int getRLTyreTemp() {
		return RLTyreTemp;
	}

	public void setRLTyreTemp(int RLTyreTemp) {
		this.RLTyreTemp = RLTyreTemp;
	}

	public int getRRTyreTemp() {
		return RRTyreTemp;
	}

	public void setRRTyreTemp(int RRTyreTemp) {
		this.RRTyreTemp = RRTyreTemp;
	}

	public int getRLTyreLearntSts() {
		return RLTyreLearntSts;
	}

	public void setRLTyreLearntSts(int RLTyreLearntSts) {
		this.RLTyreLearntSts = RLTyreLearntSts;
	}

	public int getRRTyreP() {
		return RRTyreP;
	}

	public void setRRTyreP(int RRTyreP) {
		this.RRTyreP = RRTyreP;
	}

	public int getFRTyreP() {
		return FRTyreP;
	}

	public void setFRTyreP(int FRTyreP) {
		this.FRTyreP = FRTyreP;
	}

	public int getFRTyreTemp() {
		return FRTyreTemp;
	}

	public void setFRTyreTemp(int FRTyreTemp) {
		this.FRTyreTemp = FRTyreTemp;
	}

	public int getRLTyrePWarning() {
		return RLTyrePWarning;
	}

	public void setRLTyrePWarning(int RLTyrePWarning) {
		this.RLTyrePWarning = RLTyrePWarning;
	}

	public int getRLTyreTempWarning() {
		return RLTyreTempWarning;
	}

	public void setRLTyreTempWarning(int RLTyreTempWarning) {
		this.RLTyreTempWarning = RLTyreTempWarning;
	}

	public int getRLTyreQucikLeak() {
		return RLTyreQucikLeak;
	}

	public void setRLTyreQucikLeak(int RLTyreQucikLeak) {
		this.RLTyreQucikLeak = RLTyreQucikLeak;
	}

	public int getRLTyreSensorFault() {
		return RLTyreSensorFault;
	}

	public void setRLTyreSensorFault(int RLTyreSensorFault) {
		this.RLTyreSensorFault = RLTyreSensorFault;
	}

	public int getRtyreSts() {
		return RtyreSts;
	}

	public void setRtyreSts(int rtyreSts) {
		RtyreSts = rtyreSts;
	}

	public int getSystemFault() {
		return SystemFault;
	}

	public void setSystemFault(int systemFault) {
		SystemFault = systemFault;
	}

	public int getFRTyreLearntSts() {
		return FRTyreLearntSts;
	}

	public void setFRTyreLearntSts(int FRTyreLearntSts) {
		this.FRTyreLearntSts = FRTyreLearntSts;
	}

	public int getFRTyrePWarning() {
		return FRTyrePWarning;
	}

	public void setFRTyrePWarning(int FRTyrePWarning) {
		this.FRTyrePWarning = FRTyrePWarning;
	}

	public int getFRTyreTempWarning() {
		return FRTyreTempWarning;
	}

	public void setFRTyreTempWarning(int FRTyreTempWarning) {
		this.FRTyreTempWarning = FRTyreTempWarning;
	}

	/**
	 * The setter for this field, setFRTyreQucikLeak, is placed later, between the rear-right and
	 * front-right sensor-fault accessors.
	 */
	public int getFRTyreQucikLeak() {
		return FRTyreQucikLeak;
	}

	public int getRLTyreP() {
		return RLTyreP;
	}

	public void setRLTyreP(int RLTyreP) {
		this.RLTyreP = RLTyreP;
	}

	public int getRRTyreLearntSts() {
		return RRTyreLearntSts;
	}

	public void setRRTyreLearntSts(int RRTyreLearntSts) {
		this.RRTyreLearntSts = RRTyreLearntSts;
	}

	public int getRRTyrePWarning() {
		return RRTyrePWarning;
	}

	public void setRRTyrePWarning(int RRTyrePWarning) {
		this.RRTyrePWarning = RRTyrePWarning;
	}

	public int getRRTyreTempWarning() {
		return RRTyreTempWarning;
	}

	public void setRRTyreTempWarning(int RRTyreTempWarning) {
		this.RRTyreTempWarning = RRTyreTempWarning;
	}

	public int getRRTyreQucikLeak() {
		return RRTyreQucikLeak;
	}

	public void setRRTyreQucikLeak(int RRTyreQucikLeak) {
		this.RRTyreQucikLeak = RRTyreQucikLeak;
	}

	public int getRRTyreSensorFault() {
		return RRTyreSensorFault;
	}

	public void setRRTyreSensorFault(int RRTyreSensorFault) {
		this.RRTyreSensorFault = RRTyreSensorFault;
	}

	public void setFRTyreQucikLeak(int FRTyreQucikLeak) {
		this.FRTyreQucikLeak = FRTyreQucikLeak;
	}

	public int getFRTyreSensorFault() {
		return FRTyreSensorFault;
	}

	public void setFRTyreSensorFault(int FRTyreSensorFault) {
		this.FRTyreSensorFault = FRTyreSensorFault;
	}

	public void setFLTyreLearntSts(int FLTyreLearntSts) {
		this.FLTyreLearntSts = FLTyreLearntSts;
	}

	public int getFLTyrePWarning() {
		return FLTyrePWarning;
	}

	public void setFLTyrePWarning(int FLTyrePWarning) {
		this.FLTyrePWarning = FLTyrePWarning;
	}

	public int getFLTyreTempWarning() {
		return FLTyreTempWarning;
	}

	public void setFLTyreTempWarning(int FLTyreTempWarning) {
		this.FLTyreTempWarning = FLTyreTempWarning;
	}

	public int getFLTyreQucikLeak() {
		return FLTyreQucikLeak;
	}

	public void setFLTyreQucikLeak(int FLTyreQucikLeak) {
		this.FLTyreQucikLeak = FLTyreQucikLeak;
	}

	public int getFLTyreSensorFault() {
		return FLTyreSensorFault;
	}

	public void setFLTyreSensorFault(int FLTyreSensorFault) {
		this.FLTyreSensorFault = FLTyreSensorFault;
	}

	public int getFLTyreLowBatt() {
		return FLTyreLowBatt;
	}

	public void setFLTyreLowBatt(int FLTyreLowBatt) {
		this.FLTyreLowBatt = FLTyreLowBatt;
	}

	public int getFRTyreLowBatt() {
		return FRTyreLowBatt;
	}

	public void setFRTyreLowBatt(int FRTyreLowBatt) {
		this.FRTyreLowBatt = FRTyreLowBatt;
	}

	public int getRLTyreLowBatt() {
		return RLTyreLowBatt;
	}

	public void setRLTyreLowBatt(int RLTyreLowBatt) {
		this.RLTyreLowBatt = RLTyreLowBatt;
	}

	public int getRRTyreLowBatt() {
		return RRTyreLowBatt;
	}

	public void setRRTyreLowBatt(int RRTyreLowBatt) {
		this.RRTyreLowBatt = RRTyreLowBatt;
	}

	/**
	 * Flattens the contents of the object into a Parcel.
	 * @param dest The Parcel in which the object should be written.
	 * @param flags Additional flags about how the object should be written. May be 0 or
	 * {@link #PARCELABLE_WRITE_RETURN_VALUE}.
	 */
	@Override public void writeToParcel(Parcel dest, int flags) {
		// The order of these writes is the wire format. createFromParcel must read in exactly this
		// sequence, because the Parcel carries no field names. The flags argument is ignored. Each
		// writeInt adds 4 bytes, so one object takes 35 × 4 = 140 bytes of payload.
		dest.writeInt(FtyreSts);
		dest.writeInt(FLTyreLearntSts);
		dest.writeInt(FLTyrePWarning);
		dest.writeInt(FLTyreTempWarning);
		dest.writeInt(FLTyreQucikLeak);
		dest.writeInt(FLTyreSensorFault);
		dest.writeInt(FLTyreLowBatt);
		dest.writeInt(FLTyreP);
		dest.writeInt(FLTyreTemp);
		dest.writeInt(FRTyreLearntSts);
		dest.writeInt(FRTyrePWarning);
		dest.writeInt(FRTyreTempWarning);
		dest.writeInt(FRTyreQucikLeak);
		dest.writeInt(FRTyreSensorFault);
		dest.writeInt(FRTyreLowBatt);
		dest.writeInt(FRTyreP);
		dest.writeInt(FRTyreTemp);
		// Written after the front-right block and before RtyreSts, matching the reads of
		// SystemFault and RtyreSts in createFromParcel.
		dest.writeInt(SystemFault);
		dest.writeInt(RtyreSts);
		dest.writeInt(RLTyreLearntSts);
		dest.writeInt(RLTyrePWarning);
		dest.writeInt(RLTyreTempWarning);
		dest.writeInt(RLTyreQucikLeak);
		dest.writeInt(RLTyreSensorFault);
		dest.writeInt(RLTyreLowBatt);
		dest.writeInt(RLTyreP);
		dest.writeInt(RLTyreTemp);
		dest.writeInt(RRTyreLearntSts);
		dest.writeInt(RRTyrePWarning);
		dest.writeInt(RRTyreTempWarning);
		dest.writeInt(RRTyreQucikLeak);
		dest.writeInt(RRTyreSensorFault);
		dest.writeInt(RRTyreLowBatt);
		dest.writeInt(RRTyreP);
		dest.writeInt(RRTyreTemp);
	}

	/**
	 * A CREATOR which is used to unparcel the data.
	 */
	public static final Creator<TPMSInfo> CREATOR = new Creator<TPMSInfo>() {

		/**
		 * Create a TPMSInfo from the Parcel
		 * @param source The Parcel from which the object should be read
		 * @return Returns a new TPMSInfo.
		 */
		@Override public TPMSInfo createFromParcel(Parcel source) {
			// Builds a fresh object and assigns fields directly instead of through the setters.
			// The reads must follow writeToParcel one for one. If the two lists differ, say by
			// swapping two lines, every later value shifts into the wrong field with no error
			// raised, since all entries are plain ints.
			TPMSInfo tpmsInfo = new TPMSInfo();
			tpmsInfo.FtyreSts = source.readInt();
			tpmsInfo.FLTyreLearntSts = source.readInt();
			tpmsInfo.FLTyrePWarning = source.readInt();
			tpmsInfo.FLTyreTempWarning = source.readInt();
			tpmsInfo.FLTyreQucikLeak = source.readInt();
			tpmsInfo.FLTyreSensorFault = source.readInt();
			tpmsInfo.FLTyreLowBatt = source.readInt();
			tpmsInfo.FLTyreP = source.readInt();
			tpmsInfo.FLTyreTemp = source.readInt();
			tpmsInfo.FRTyreLearntSts = source.readInt();
			tpmsInfo.FRTyrePWarning = source.readInt();
			tpmsInfo.FRTyreTempWarning = source.readInt();
			tpmsInfo.FRTyreQucikLeak = source.readInt();
			tpmsInfo.FRTyreSensorFault = source.readInt();
			tpmsInfo.FRTyreLowBatt = source.readInt();
			tpmsInfo.FRTyreP = source.readInt();
			tpmsInfo.FRTyreTemp = source.readInt();
			// Must stay the eighteenth read, matching the eighteenth write, or every rear-wheel
			// value that follows is shifted by one.
			tpmsInfo.SystemFault = source.readInt();
			tpmsInfo.RtyreSts = source.readInt();
			tpmsInfo.RLTyreLearntSts = source.readInt();
			tpmsInfo.RLTyrePWarning = source.readInt();
			tpmsInfo.RLTyreTempWarning = source.readInt();
			tpmsInfo.RLTyreQucikLeak = source.readInt();
			tpmsInfo.RLTyreSensorFault = source.readInt();
			tpmsInfo.RLTyreLowBatt = source.readInt();
			tpmsInfo.RLTyreP = source.readInt();
			tpmsInfo.RLTyreTemp = source.readInt();
			tpmsInfo.RRTyreLearntSts = source.readInt();
			tpmsInfo.RRTyrePWarning = source.readInt();
			tpmsInfo.RRTyreTempWarning = source.readInt();
			tpmsInfo.RRTyreQucikLeak = source.readInt();
			tpmsInfo.RRTyreSensorFault = source.readInt();
			tpmsInfo.RRTyreLowBatt = source.readInt();
			tpmsInfo.RRTyreP = source.readInt();
			tpmsInfo.RRTyreTemp = source.readInt();
			return tpmsInfo;
		}

		/**
		 * Create a new array of TPMSInfo.
		 * @param size Size of the array.
		 * @return Returns an array of TPMSInfo, with Length set as size.
		 */
		@Override public TPMSInfo[] newArray(int size) {
			// Returns an array of the requested length whose slots are all null; the Parcel
			// machinery fills them in later.
			return new TPMSInfo[size];
		}
	};

	/**
	 * Produces one line per field, in the same order as the parcel, after a fixed header line.
	 * Spacing after the colon varies from label to label, so text parsing of this output cannot
	 * rely on a single separator. A fresh object prints the header followed by 35 lines that each
	 * end in 0, for example "FtyreSts: 0".
	 */
	@Override public String toString() {
		StringBuffer sb = new StringBuffer();
		// A fixed literal printed once, before any field, whatever the values.
		sb.append("dispinfo Setting :===============\n");
		sb.append("FtyreSts: " + FtyreSts + "\n");
		sb.append("FLTyreLearntSts:" + FLTyreLearntSts + "\n");
		sb.append("FLTyrePWarning:" + FLTyrePWarning + "\n");
		sb.append("FLTyreTempWarning: " + FLTyreTempWarning + "\n");
		sb.append("FLTyreQucikLeak:" + FLTyreQucikLeak + "\n");
		sb.append("FLTyreSensorFault: " + FLTyreSensorFault + "\n");
		sb.append("FLTyreLowBatt: " + FLTyreLowBatt + "\n");
		sb.append("FLTyreP: " + FLTyreP + "\n");
		sb.append("FLTyreTemp: " + FLTyreTemp + "\n");
		sb.append("FRTyreLearntSts:" + FRTyreLearntSts + "\n");
		sb.append("FRTyrePWarning:" + FRTyrePWarning + "\n");
		sb.append("FRTyreTempWarning: " + FRTyreTempWarning + "\n");
		sb.append("FRTyreQucikLeak:" + FRTyreQucikLeak + "\n");
		sb.append("FRTyreSensorFault: " + FRTyreSensorFault + "\n");
		sb.append("FRTyreLowBatt: " + FRTyreLowBatt + "\n");
		sb.append("FRTyreP: " + FRTyreP + "\n");
		sb.append("FRTyreTemp: " + FRTyreTemp + "\n");
		// No space follows the colon here, unlike "FtyreSts: " above.
		sb.append("SystemFault:" + SystemFault + "\n");
		sb.append("RtyreSts:" + RtyreSts + "\n");
		sb.append("RLTyreLearntSts: " + RLTyreLearntSts + "\n");
		sb.append("RLTyrePWarning:" + RLTyrePWarning + "\n");
		sb.append("RLTyreTempWarning: " + RLTyreTempWarning + "\n");
		sb.append("RLTyreQucikLeak: " + RLTyreQucikLeak + "\n");
		sb.append("RLTyreSensorFault: " + RLTyreSensorFault + "\n");
		sb.append("RLTyreLowBatt: " + RLTyreLowBatt + "\n");
		sb.append("RLTyreP:" + RLTyreP + "\n");
		sb.append("RLTyreTemp:" + RLTyreTemp + "\n");
		sb.append("RRTyreLearntSts: " + RRTyreLearntSts + "\n");
		sb.append("RRTyrePWarning:" + RRTyrePWarning + "\n");
		sb.append("RRTyreTempWarning: " + RRTyreTempWarning + "\n");
		sb.append("RRTyreQucikLeak: " + RRTyreQucikLeak + "\n");
		sb.append("RRTyreSensorFault: " + RRTyreSensorFault + "\n");
		sb.append("RRTyreLowBatt: " + RRTyreLowBatt + "\n");
		sb.append("RRTyreP:" + RRTyreP + "\n");
		sb.append("RRTyreTemp:" + RRTyreTemp + "\n");
		// Every line, the last one included, ends with a newline, so the returned string always
		// ends in "\n".
		return sb.toString();
	}

}
