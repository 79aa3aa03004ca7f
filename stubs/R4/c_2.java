// Stand-in: androidx.compose.ui.platform's (internal) EncodeHelper under its renamed name (an R8-merged
// class: built here as (12, false)): f the Parcel written to; p a byte, t a colour (its ULong value),
// s a TextUnit (type byte 0 unspecified / 1 sp / 2 em, then the float value), r a float, as the
// served EncodeHelper writes them.
package R4;

import android.os.Parcel;

public final class c_2 {
    public final int kind;
    public final boolean flag;
    public Object f;

    public c_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void p(byte value) {
        ((Parcel) f).writeByte(value);
    }

    public void t(long color) {
        ((Parcel) f).writeLong(color);
    }

    public void s(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte typeCode = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        p(typeCode);
        if (typeCode != 0) {
            r(Float.intBitsToFloat((int) textUnit));
        }
    }

    public void r(float value) {
        ((Parcel) f).writeFloat(value);
    }
}
