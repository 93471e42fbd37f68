/*
 * Wraps one boolean as a parcelable whose equality and hash depend only on that value, and writes
 * it as a single int field inside an object header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creator.KindedCreator;

import java.util.Arrays;

import parcelable.ParcelBase;

import util.DimensionUtils;

public final class BooleanParcel extends ParcelBase {

  public static final Parcelable.Creator<BooleanParcel> CREATOR =
      new KindedCreator(25);
  public final boolean value;

  public BooleanParcel(boolean z) {
    this.value = Boolean.valueOf(z);
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof BooleanParcel)) {
      return false;
    }
    return this.value == ((BooleanParcel) obj).value;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    int h0 = DimensionUtils.beginObjectHeader(parcel, 20293);
    DimensionUtils.writeHeader(parcel, 1, 4);
    // True is written as 1 and false as 0; finishObjectHeader must come after the field so the
    // header opened as h0 is closed past it.
    parcel.writeInt(this.value ? 1 : 0);
    DimensionUtils.finishObjectHeader(parcel, h0);
  }
}
