// R8-merged class X4.m_2: material-icons getters (and static fields the app caches its own inlined icons in), a
// kotlin-reflect type-mapping helper, and the app's deep-link parsing for MainActivity (l0, j0).
package X4;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.material.icons.Icons;

import app.schedule.SharedEventLink;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration;

public final class m_2 {
    private m_2() {}

    /** Cache of the app's Outlined.ArrowDownward icon. */
    public static t0.f_2 d;

    /** Cache of the app's Outlined.DragHandle icon. */
    public static t0.f_2 g;

    /** Icons.AutoMirrored.Filled.Undo */
    public static t0.f_2 Y() {
        return t0.f_2.wrap(androidx.compose.material.icons.automirrored.filled.UndoKt.getUndo(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft (back, previous month). */
    public static t0.f_2 b0() {
        return t0.f_2.wrap(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Reply */
    public static t0.f_2 f0() {
        return t0.f_2.wrap(androidx.compose.material.icons.automirrored.filled.ReplyKt.getReply(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** kotlin-reflect computeInternalName(classDescriptor, typeMappingConfiguration). */
    public static String S(Object classDescriptor, Object configuration) {
        return DescriptorBasedTypeSignatureMappingKt.computeInternalName(R.Real.real(classDescriptor, ClassDescriptor.class),
                R.Real.real(configuration, TypeMappingConfiguration.class));
    }

    /**
     * The event link an intent opens: alderia://event/{id}, https://share.example/e/{id} or https://links.example/e/{id};
     * a "placement" (or "placement_id") query parameter gives the partner placement. Null when the intent holds none.
     */
    public static SharedEventLink l0(Intent intent) {
        Uri uri = intent != null ? intent.getData() : null;
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        String host = uri.getHost();
        List<String> segments = uri.getPathSegments();
        String idText = null;
        if ("alderia".equals(scheme) && "event".equals(host) && !segments.isEmpty()) {
            idText = segments.get(0);
        } else if (("https".equals(scheme) || "http".equals(scheme))
                && ("share.example".equals(host) || "links.example".equals(host))
                && segments.size() >= 2 && "e".equals(segments.get(0))) {
            idText = segments.get(1);
        }
        Integer eventId = toId(idText);
        if (eventId == null) {
            return null;
        }
        String placement = uri.isOpaque() ? null : uri.getQueryParameter("placement");
        if (placement == null && !uri.isOpaque()) {
            placement = uri.getQueryParameter("placement_id");
        }
        return new SharedEventLink(eventId, toId(placement));
    }

    /** The cinema an intent opens: its "cinema_id" extra, or alderia://cinema/{id}. Null when the intent holds none. */
    public static Integer j0(Intent intent) {
        if (intent == null) {
            return null;
        }
        int extra = intent.getIntExtra("cinema_id", 0);
        if (extra > 0) {
            return extra;
        }
        Uri uri = intent.getData();
        if (uri != null && "alderia".equals(uri.getScheme()) && "cinema".equals(uri.getHost())
                && !uri.getPathSegments().isEmpty()) {
            return toId(uri.getPathSegments().get(0));
        }
        return null;
    }

    private static Integer toId(String text) {
        if (text == null) {
            return null;
        }
        try {
            int id = Integer.parseInt(text.trim());
            return id > 0 ? id : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
