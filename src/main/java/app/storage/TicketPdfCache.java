/*
 * Keeps local copies of files picked by the user, keyed by an int temp id: savePdf copies a Uri's
 * content into files/ticket_pdfs and records the path and MIME type in a private SharedPreferences
 * store. getPdfFile and getStoredPdfIds read those records and clear any whose file has vanished.
 * openPdf turns a stored file into a FileProvider content Uri and starts a chooser to view it.
 * deletePdf finds files by their id-based name, so it works without a record.
 */
package app.storage;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import app.data.serializers.SerialHelpers;


import kotlin.Result.Failure;

import app.util.StringBuilderHelper;

import kotlin.ResultKt;

import provider.RootPathStrategy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TicketPdfCache {

    public final Context appContext;
    public final SharedPreferences prefs;
    public final File pdfDir;

    public TicketPdfCache(Context context) {
        appContext = context.getApplicationContext();
        prefs = appContext.getSharedPreferences("alderia_local_ticket_pdfs", Context.MODE_PRIVATE);
        pdfDir = new File(appContext.getFilesDir(), "ticket_pdfs");
        // The result of mkdirs is ignored; if the directory is missing, the copy in savePdf throws
        // and it returns false.
        pdfDir.mkdirs();
    }

    /**
     * Key for the stored absolute path; the MIME record uses 'pdf_mime_' plus the id, which also
     * starts with 'pdf_'.
     */
    public static String pdfKey(int tempId) {
        return SerialHelpers.concat("pdf_", tempId);
    }

    public final Set<Integer> getStoredPdfIds() {
        // getAll also returns the MIME keys, so the text from U is discarded when v returns true
        // for it with 'mime_'; what remains must convert through x and still have a file, and
        // since getPdfFile clears stale records this read can edit the store.
        Set<String> keySet = prefs.getAll().keySet();
        ArrayList<Integer> ids = new ArrayList<>();
        for (String key : keySet) {
            String idStr = v4.i_2.U(key, "pdf_");
            boolean isMimeKey = v4.p_2.v(idStr, "mime_", false);
            Integer id = null;
            if (isMimeKey) {
                idStr = null;
            }
            if (idStr != null) {
                Integer parsed = v4.p_2.x(idStr);
                if (parsed != null && getPdfFile(parsed.intValue()) != null) {
                    id = parsed;
                }
            }
            if (id != null) {
                ids.add(id);
            }
        }
        return kotlin.collections.CollectionsKt.toSet(ids);
    }

    public final File getPdfFile(int tempId) {
        String path = prefs.getString(pdfKey(tempId), null);
        if (path == null) return null;
        File file = new File(path);
        // A path that is no longer a regular file is cleared on first read: the id's files are
        // deleted and both keys removed, so later calls stop at the null check.
        if (!file.isFile()) {
            deletePdf(tempId);
            prefs.edit().remove(pdfKey(tempId)).remove("pdf_mime_" + tempId).apply();
            return null;
        }
        return file;
    }

    public final boolean savePdf(int tempId, Uri sourceUri) {
        Object outcome;
        try {
            ContentResolver cr = appContext.getContentResolver();
            // The MIME type comes from the resolver, then from the display name's extension, then
            // defaults to application/octet-stream; the file extension is resolved separately.
            String mimeType = cr.getType(sourceUri);
            if (mimeType == null || v4.i_2.M(mimeType)) mimeType = null;
            if (mimeType == null) {
                mimeType = getMimeType(getDisplayName(sourceUri));
                if (mimeType == null) mimeType = "application/octet-stream";
            }
            String extension = resolveExtension(sourceUri, mimeType);
            // Old files for the id are deleted first, so a copy with a different extension does
            // not leave the previous file behind.
            deletePdf(tempId);
            File destFile = new File(pdfDir, tempId + "." + extension);
            try (InputStream input = cr.openInputStream(sourceUri)) {
                if (input == null) return false;
                try (FileOutputStream output = new FileOutputStream(destFile)) {
                    byte[] buffer = new byte[8192];
                    int bytesRead;
                    while ((bytesRead = input.read(buffer)) >= 0) {
                        output.write(buffer, 0, bytesRead);
                    }
                }
            }
            // Records are written only after the copy finishes; any exception from resolving,
            // opening or copying is caught and turned into false.
            prefs.edit()
                    .putString(pdfKey(tempId), destFile.getAbsolutePath())
                    .putString("pdf_mime_" + tempId, mimeType)
                    .apply();
            outcome = Boolean.TRUE;
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        return (Boolean) (outcome instanceof Failure ? Boolean.FALSE : outcome);
    }

    /**
     * Deletes the recorded file, then each file in pdfDir whose name before the first '.' equals
     * the id, such as 7.pdf or a bare 7 for id 7 but not 17.pdf; records stay in place and delete
     * failures are swallowed.
     */
    public final void deletePdf(int tempId) {
        String path = prefs.getString(pdfKey(tempId), null);
        if (path != null) {
            try {
                new File(path).delete();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        File[] files = pdfDir.listFiles();
        if (files != null) {
            ArrayList<File> matching = new ArrayList<>();
            for (File f : files) {
                if (kotlin.text.StringsKt.substringBefore(f.getName(), '.', f.getName()).equals(String.valueOf(tempId))) {
                    matching.add(f);
                }
            }
            for (File f : matching) {
                try {
                    f.delete();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
        }
    }

    /**
     * Does nothing when no file is recorded. The content Uri is built from the FileProvider path
     * strategy for authority packageName + '.fileprovider', as a configured root name plus an
     * encoded relative path.
     */
    public final void openPdf(int tempId) {
        File file = getPdfFile(tempId);
        Uri uri;
        if (file == null) {
            uri = null;
        } else {
            RootPathStrategy strategy = RootPathStrategy.getPathStrategy(
                    appContext,
                    appContext.getPackageName() + ".fileprovider"
            );
            String canonicalPath;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                // Both this and the no-root case below throw IllegalArgumentException out of
                // openPdf; they are not caught.
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            // Pick the configured root with the longest path that contains the file.
            Map.Entry mostSpecific = null;
            for (Object rootObject : strategy.roots.entrySet()) {
                Map.Entry root = (Map.Entry) rootObject;
                String rootPath = ((File) root.getValue()).getPath();
                if (RootPathStrategy.belongsToRoot(canonicalPath, rootPath)
                        && (mostSpecific == null
                        || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                    mostSpecific = root;
                }
            }
            if (mostSpecific == null) {
                throw new IllegalArgumentException(
                        StringBuilderHelper.concat("Failed to find configured root that contains ", canonicalPath));
            }
            String rootPath = ((File) mostSpecific.getValue()).getPath();
            // The separating '/' is dropped unless the root already ends with one; e.g. root
            // /data/files and file /data/files/ticket_pdfs/7.pdf give ticket_pdfs/7.pdf.
            String relativePath = rootPath.endsWith("/")
                    ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
            uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
        }
        if (uri == null) return;
        String mimeType = null;
        if (getPdfFile(tempId) != null) {
            String stored = prefs.getString(SerialHelpers.concat("pdf_mime_", tempId), null);
            if (stored != null && !v4.i_2.M(stored)) {
                mimeType = stored;
            } else {
                File f = getPdfFile(tempId);
                if (f != null) mimeType = getMimeType(f.getName());
            }
        }
        if (mimeType == null) mimeType = "*/*";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        // The grant lets the chosen viewer read the content Uri; NEW_TASK is needed because the
        // start comes from the application context rather than an Activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // The chooser is the intent actually started, so it gets NEW_TASK too; any failure
            // from startActivity is swallowed.
            appContext.startActivity(
                    Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            );
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    /**
     * A null cursor, an empty result, a null name or one M holds for, and any exception all fall
     * back to the Uri's last path segment, which may itself be null.
     */
    public final String getDisplayName(Uri uri) {
        Object nameResult;
        try (Cursor cursor = appContext.getContentResolver()
                .query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor == null) {
                nameResult = null;
            } else if (cursor.moveToFirst()) {
                String name = cursor.getString(0);
                nameResult = name != null && !v4.i_2.M(name) ? name : null;
            } else {
                nameResult = null;
            }
        } catch (Throwable e) {
            nameResult = ResultKt.createFailure(e);
        }
        String displayName = (String) (nameResult instanceof Failure ? null : nameResult);
        return displayName == null ? uri.getLastPathSegment() : displayName;
    }

    public static String getMimeType(String fileName) {
        // Lower-casing with Locale.ROOT keeps results independent of the device locale;
        // MimeTypeMap is asked first and the switch covers listed types it lacks. A null name, an
        // empty extension or one neither source knows gives null.
        String ext = fileName != null
                ? v4.i_2.d0('.', fileName, "").toLowerCase(Locale.ROOT)
                : null;
        if (ext == null || ext.isEmpty()) return null;
        String fromMap = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        if (fromMap != null) return fromMap;
        switch (ext) {
            case "pdf": return "application/pdf";
            case "jpg": case "jpeg": return "image/jpeg";
            case "png": return "image/png";
            case "webp": return "image/webp";
            case "heic": case "heif": return "image/heif";
            case "txt": return "text/plain";
            case "doc": return "application/msword";
            case "docx": return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            default: return null;
        }
    }

    // Uses the display name's extension if it is 1-8 letters/digits, else one derived from the MIME type.
    public final String resolveExtension(Uri uri, String mimeType) {
        String candidate = null;
        String displayName = getDisplayName(uri);
        if (displayName != null) {
            String afterLast = v4.i_2.d0('.', displayName, "");
            String ext = v4.i_2.j0(afterLast).toString();
            if (ext != null) {
                String normalized = ext.toLowerCase(Locale.ROOT);
                // The text from d0, after j0 and lower-casing, must have 1 to 8 characters, all
                // letters or digits; e.g. PDF passes as pdf, while tar-gz fails on '-'.
                if (!normalized.isEmpty() && normalized.length() <= 8) {
                    boolean allLetterOrDigit = true;
                    for (int i = 0; i < normalized.length(); i++) {
                        if (!Character.isLetterOrDigit(normalized.charAt(i))) {
                            allLetterOrDigit = false;
                            break;
                        }
                    }
                    if (allLetterOrDigit) candidate = normalized;
                }
            }
        }
        if (candidate != null) return candidate;
        // When the name gives no usable extension, MimeTypeMap is asked for one; bin is the final
        // fallback so the copy always gets an extension.
        String fromMime = android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        if (fromMime != null) {
            String normalized = fromMime.toLowerCase(Locale.ROOT);
            if (!normalized.isEmpty()) return normalized;
        }
        return "bin";
    }
}
