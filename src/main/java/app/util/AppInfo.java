/*
 * Holds fourteen immutable strings and writes them into an Android Parcel as one tagged object.
 * The constructor fills text1 through text14 from its arguments in order. writeToParcel emits each
 * string under the field id equal to its number, between an opening and a closing header. The
 * CREATOR instance rebuilds objects on the reading side.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;

public final class AppInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppInfo> CREATOR = new ParcelableCreator(3);
    public final String text1;
    public final String text10;
    public final String text11;
    public final String text12;
    public final String text13;
    public final String text14;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;

    /**
     * Assignment is purely positional: the first argument becomes text1 and the fourteenth becomes
     * text14, so swapping two arguments silently swaps the fields. Null arguments are stored as
     * given.
     */
    public AppInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14) {
        this.text1 = str;
        this.text2 = str2;
        this.text3 = str3;
        this.text4 = str4;
        this.text5 = str5;
        this.text6 = str6;
        this.text7 = str7;
        this.text8 = str8;
        this.text9 = str9;
        this.text10 = str10;
        this.text11 = str11;
        this.text12 = str12;
        this.text13 = str13;
        this.text14 = str14;
    }

    @Override // parcel.AbstractSafeParcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns a marker that finishHeader needs once every field is written, so all
        // writes must stay between these two calls. Field ids run from 1 to 14 and match the text
        // suffix; for example, text9 goes out under id 9, so renumbering changes which field a
        // reader gets.
        int beginObjectHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text1);
        ParcelWriter.writeString(parcel, 2, this.text2);
        ParcelWriter.writeString(parcel, 3, this.text3);
        ParcelWriter.writeString(parcel, 4, this.text4);
        ParcelWriter.writeString(parcel, 5, this.text5);
        ParcelWriter.writeString(parcel, 6, this.text6);
        ParcelWriter.writeString(parcel, 7, this.text7);
        ParcelWriter.writeString(parcel, 8, this.text8);
        ParcelWriter.writeString(parcel, 9, this.text9);
        ParcelWriter.writeString(parcel, 10, this.text10);
        ParcelWriter.writeString(parcel, 11, this.text11);
        ParcelWriter.writeString(parcel, 12, this.text12);
        ParcelWriter.writeString(parcel, 13, this.text13);
        ParcelWriter.writeString(parcel, 14, this.text14);
        ParcelWriter.finishHeader(parcel, beginObjectHeader);
    }
}
