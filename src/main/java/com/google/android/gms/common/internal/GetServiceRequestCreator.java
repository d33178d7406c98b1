/*
 * Decodes a GetServiceRequest from a SafeParcel stream. It reads tagged fields up to the object's
 * end offset in whatever order they arrive, then passes all twelve values to the constructor in
 * its fixed order. Fields not present keep their defaults of 0, false or null.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// Creator for [@link GetServiceRequest]
public final class GetServiceRequestCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int versionCode = 0;
		// begin holds the end offset of this object. The loop reads until dataPosition reaches it.
		int begin = SafeParcelReader.validateObjectHeader(parcel);
		int i2 = 0;
		int i3 = 0;
		String name = null;
		IBinder binder = null;
		Scope[] scopeArr = null;
		Bundle bundle = null;
		Account account = null;
		Feature[] features = null;
		Feature[] otherFeatures = null;
		boolean flag = false;
		int i4 = 0;

		while (parcel.dataPosition() < begin) {
			int startPos = SafeParcelReader.readHeader(parcel);
			// Each field id picks one local. There is no case for id 9, so it is skipped like any
			// unknown id. A repeated id overwrites the earlier value.
			switch (SafeParcelReader.getFieldId(startPos)) {
				case 1:
					versionCode = SafeParcelReader.readInt(parcel, startPos);
					break;
				case 2:
					i2 = SafeParcelReader.readInt(parcel, startPos);
					break;
				case 3:
					i3 = SafeParcelReader.readInt(parcel, startPos);
					break;
				case 4:
					name = SafeParcelReader.createString(parcel, startPos);
					break;
				case 5:
					binder = SafeParcelReader.readIBinder(parcel, startPos);
					break;
				case 6:
					scopeArr = SafeParcelReader.createTypedArray(parcel, startPos, Scope.CREATOR);
					break;
				case 7:
					bundle = SafeParcelReader.createBundle(parcel, startPos);
					break;
				case 8:
					account = SafeParcelReader.createParcelable(parcel, startPos, Account.CREATOR);
					break;
				case 10:
					features = SafeParcelReader.createTypedArray(parcel, startPos, Feature.CREATOR);
					break;
				case 11:
					// Ids 10 and 11 are decoded the same way and differ only by position, so a
					// swapped id would go unnoticed.
					otherFeatures = SafeParcelReader.createTypedArray(parcel, startPos, Feature.CREATOR);
					break;
				case 12:
					flag = SafeParcelReader.readBoolean(parcel, startPos);
					break;
				case 13:
					i4 = SafeParcelReader.readInt(parcel, startPos);
					break;
				default:
					// Advances past the field using the size in its header, so later fields stay
					// aligned.
					SafeParcelReader.skipUnknownField(parcel, startPos);
					break;
			}
		}

		// Throws if the reads did not end exactly at the object's end offset.
		SafeParcelReader.ensureAtEnd(parcel, begin);
		// Argument order must match GetServiceRequest's constructor. features and otherFeatures
		// share a type, so a swap would still compile.
		return new GetServiceRequest(versionCode, i2, i3, name, binder, scopeArr, bundle, account, features, otherFeatures, flag, i4);
	}

	@Override
	public final Object[] newArray(int i) {
		return new GetServiceRequest[i];
	}
}
