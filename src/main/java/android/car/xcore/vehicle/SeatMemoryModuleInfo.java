/*
 * Bundles the seat memory module's account code and function-operation code into one object that
 * crosses a Parcel as two ints. Callers fill it with setters. writeToParcel and createFromParcel
 * keep the fields in the order account, then operation.
 */
package android.car.xcore.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Seat memory module (the VehicleState SMM_MEMORY_* signals).
 */
public final class SeatMemoryModuleInfo implements Parcelable {

    /**
     * Memory account in use.
     */
    private int memoryAccount;

    /**
     * Memory function operation.
     */
    private int memoryFunctionOperation;

    public int getMemoryAccount() {
        return memoryAccount;
    }

    /**
     * Stored as given, with no range check.
     */
    public void setMemoryAccount(int memoryAccount) {
        this.memoryAccount = memoryAccount;
    }

    public int getMemoryFunctionOperation() {
        return memoryFunctionOperation;
    }

    public void setMemoryFunctionOperation(int memoryFunctionOperation) {
        this.memoryFunctionOperation = memoryFunctionOperation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The account goes first and the reader takes it first, so these two lines must stay in
        // step with createFromParcel.
        dest.writeInt(memoryAccount);
        dest.writeInt(memoryFunctionOperation);
    }

    public static final Creator<SeatMemoryModuleInfo> CREATOR = new Creator<SeatMemoryModuleInfo>() {
        @Override
        public SeatMemoryModuleInfo[] newArray(int size) {
            return new SeatMemoryModuleInfo[size];
        }

        @Override
        public SeatMemoryModuleInfo createFromParcel(Parcel source) {
            // Starts from zeros, then reads the two ints in the writer's order.
            SeatMemoryModuleInfo info = new SeatMemoryModuleInfo();
            info.memoryAccount = source.readInt();
            info.memoryFunctionOperation = source.readInt();
            return info;
        }
    };

    @Override
    public String toString() {
        // Both codes print as raw ints.
        return "SeatMemoryModuleInfo{" +
                "memoryAccount=" + memoryAccount +
                ", memoryFunctionOperation=" + memoryFunctionOperation +
                '}';
    }
}
