/*
 * Carries a card's title, subtitle, image and link URLs, action label and two CardImage values,
 * and flattens them into an Android Parcel. writeToParcel opens a header, writes each field under
 * its own id from 1 to 7 in declaration order, and closes the header at the position beginHeader
 * returned.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.BaseParcelable;

public final class CardContent extends BaseParcelable {

  public static final Parcelable.Creator<CardContent> CREATOR = new ParcelableCreator(1);

  public final String title;
  public final String subtitle;
  public final String imageUrl;
  public final String linkUrl;
  public final String actionLabel;
  public final CardImage primaryImage;
  public final CardImage secondaryImage;

  public CardContent(String title, String subtitle, String imageUrl, String linkUrl, String actionLabel, CardImage primaryImage, CardImage secondaryImage) {
    this.title = title;
    this.subtitle = subtitle;
    this.imageUrl = imageUrl;
    this.linkUrl = linkUrl;
    this.actionLabel = actionLabel;
    this.primaryImage = primaryImage;
    this.secondaryImage = secondaryImage;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The returned position must be handed to finishHeader after the last field, so new fields
    // belong between these two calls.
    int headerPosition = ParcelWriter.beginHeader(dest, 20293);
    ParcelWriter.writeString(dest, 1, title);
    ParcelWriter.writeString(dest, 2, subtitle);
    ParcelWriter.writeString(dest, 3, imageUrl);
    ParcelWriter.writeString(dest, 4, linkUrl);
    ParcelWriter.writeString(dest, 5, actionLabel);
    ParcelWriter.writeParcelable(dest, 6, primaryImage, flags);
    ParcelWriter.writeParcelable(dest, 7, secondaryImage, flags);
    ParcelWriter.finishHeader(dest, headerPosition);
  }
}
