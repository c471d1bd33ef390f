/*
 * Immutable pair of an optional title and a required body, compared field by field.
 */
package app.ui.rank;

import app.data.serializers.SerialHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class StatusInfo {
    public final String title;
    public final String body;

    public StatusInfo(String title, String body) {
        // body is checked at construction, so equals and hashCode can use it without a null test.
        // title may be null.
        Intrinsics.checkNotNullParameter(body, "body");
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusInfo)) {
            return false;
        }
        StatusInfo statusInfoContent = (StatusInfo) obj;
        if (!Intrinsics.areEqual(this.title, statusInfoContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, statusInfoContent.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title counts as 0, so StatusInfo(null, b) hashes to b.hashCode() alone. Otherwise
        // the hash is 31 times the title hash plus the body hash.
        return this.body.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusInfoContent(title=");
        sb.append(this.title);
        sb.append(", body=");
        return SerialHelpers.appendAndClose(sb, this.body, ")");
    }
}
