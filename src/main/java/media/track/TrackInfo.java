/*
 * An immutable, parcelable record of a track's language, label, selection flags, forced flag and
 * role flags. Instances are made through Builder and compared field by field. The main constructor
 * turns null strings into empty ones, so a builder left at null yields an empty language and
 * label. writeToParcel and the Parcel constructor must keep the same field order: language, label,
 * selectionFlags, forced, roleFlags.
 */
package media.track;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.exoplayer2.util.Util;
import com.google.common.base.Strings;

public class TrackInfo implements Parcelable {

    /**
     * Built from a fresh Builder, so it has an empty language and label, zero flags and forced set
     * to false.
     */
    public static final TrackInfo  DEFAULT        = new Builder().build();

    /**
     * Refers to the same instance as DEFAULT, so the two compare identical.
     */
    @Deprecated
    public static final TrackInfo  DEFAULT_LEGACY = DEFAULT;

    /**
     * Recreates instances through the Parcel constructor; Android's Parcelable machinery reads
     * this static field by name.
     */
    public static final Creator<TrackInfo> CREATOR       = new Creator<TrackInfo>() {

        @Override
        public TrackInfo createFromParcel(Parcel in) {

            return new TrackInfo(in);
        }

        @Override
        public TrackInfo[] newArray(int size) {

            return new TrackInfo[size];
        }

    };

    public final  String  language;

    public final  String  label;

    public final int selectionFlags;

    public final boolean forced;

    public final int roleFlags;

    TrackInfo(String language, String label
            , int selectionFlags
            , boolean forced
            , int roleFlags
    ) {

        // Null becomes empty here, so an instance built this way never holds a null language or
        // label.
        this.language = Strings.nullToEmpty(language);
        this.label = Strings.nullToEmpty(label);
        this.selectionFlags = selectionFlags;
        this.forced = forced;
        this.roleFlags = roleFlags;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {

            return false;
        }

        TrackInfo other = (TrackInfo) obj;

        return TextUtils.equals(this.language, other.language)
                && TextUtils.equals(this.label, other.label)
                && this.selectionFlags == other.selectionFlags
                && this.forced == other.forced
                && this.roleFlags == other.roleFlags;
    }

    @Override
    public int hashCode() {

        // Combines the same five fields that equals compares, each step multiplying by 31, so
        // equal instances always hash alike.
        int result = 31 + (language == null ? 0 : language.hashCode());

        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + selectionFlags;
        result = 31 * result + (forced ? 1 : 0);
        result = 31 * result + roleFlags;

        return result;
    }

    @Override
    public int describeContents() {

        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // The Parcel constructor must read fields in exactly this order, or values land in the
        // wrong fields.
        dest.writeString(language);
        dest.writeString(label);
        dest.writeInt(selectionFlags);
        Util.writeBoolean(dest, forced);
        dest.writeInt(roleFlags);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them; unlike the main constructor, it does
     * not replace null strings.
     */
    TrackInfo(Parcel in) {

        language = in.readString();
        label = in.readString();
        selectionFlags = in.readInt();
        forced = Util.readBoolean(in);
        roleFlags = in.readInt();
    }

    /**
     * A mutable holder of the five fields. build copies them into a new TrackInfo, and the
     * package-private copy constructor starts from an existing instance.
     */
    public static class Builder {

          String language;

          String label;

        int selectionFlags;

          boolean forced;

        int roleFlags;

        @Deprecated
        public Builder() {

            // Starts from null strings, zero flags and false; build then gives values equal to
            // DEFAULT.
            language = null;
            label = null;
            selectionFlags = 0;
            forced = false;
            roleFlags = 0;
        }

        public TrackInfo build() {

            return new TrackInfo(this.language, this.label, this.selectionFlags
                    , this.forced
                    , this.roleFlags
            );
        }

        /**
         * Copies every field from info, so calling build on an unchanged builder returns an
         * instance equal to info.
         */
        Builder(TrackInfo info) {

            this.language = info.language;
            this.label = info.label;
            this.selectionFlags = info.selectionFlags;
            this.forced = info.forced;
            this.roleFlags = info.roleFlags;
        }
    }
}
