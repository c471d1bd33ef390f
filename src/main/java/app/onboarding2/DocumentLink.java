/*
 * Immutable pair of an id and a path, compared by value: two links are equal when both strings
 * match, and hashCode and toString are built from the same two fields.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentLink
{
    public final String id;
    public final String path;

    public DocumentLink(final String id, final String path) {
        this.id = id;
        this.path = path;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentLink)) {
            return false;
        }
        final DocumentLink documentLink = (DocumentLink)o;
        return Intrinsics.areEqual(this.id, documentLink.id) && Intrinsics.areEqual(this.path, documentLink.path);
    }

    @Override
    public final int hashCode() {
        // Equal id and path always give equal hashes, because the result is id's hash times 31
        // plus path's hash.
        final int hashCode = this.id.hashCode();
        return hashCode * 31 + this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "DocumentLink(id=" + this.id + ", path=" + this.path + ")";
    }
}
