// Stand-in for Compose UI's span-style encoder into a Parcel (f); kind 13 is the clipboard encoder.
package unnamed;

import android.os.Parcel;

public final class o1 {
    public Object f;

    public o1(byte kind, boolean flag) {
    }

    public void m(byte value) {
        ((Parcel) f).writeByte(value);
    }

    public void n(float value) {
        ((Parcel) f).writeFloat(value);
    }

    // A TextUnit: its type (0 unspecified, 1 sp, 2 em) from bits 32-39, then its value unless unspecified.
    public void o(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        m(code);
        if (code != 0) {
            n(Float.intBitsToFloat((int) textUnit));
        }
    }
}
